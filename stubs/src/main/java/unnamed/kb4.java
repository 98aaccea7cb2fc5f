// Stand-in for the ad SDK's factory kb4, whose code is not here.
package unnamed;

public final class kb4 extends StandInFactory { public kb4(Object... inputs) { super(inputs); } }
