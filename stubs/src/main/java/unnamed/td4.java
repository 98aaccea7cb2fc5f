// Stand-in for the ad SDK's factory td4, whose code is not here.
package unnamed;

public final class td4 extends StandInFactory { public td4(Object... inputs) { super(inputs); } }
