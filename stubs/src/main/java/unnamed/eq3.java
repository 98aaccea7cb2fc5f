// Stand-in for the ad SDK's factory eq3, whose code is not here.
package unnamed;

public final class eq3 extends StandInFactory { public eq3(Object... inputs) { super(inputs); } }
