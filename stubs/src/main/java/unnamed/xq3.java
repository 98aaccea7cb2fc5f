// Stand-in for the ad SDK's factory xq3, whose code is not here.
package unnamed;

public final class xq3 extends StandInFactory { public xq3(Object... inputs) { super(inputs); } }
