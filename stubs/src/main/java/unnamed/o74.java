// Stand-in for the ad SDK's factory o74, whose code is not here.
package unnamed;

public final class o74 extends StandInFactory { public o74(Object... inputs) { super(inputs); } }
