// Stand-in for the ad SDK's factory pd4, whose code is not here.
package unnamed;

public final class pd4 extends StandInFactory { public pd4(Object... inputs) { super(inputs); } }
