// Stand-in for the ad SDK's factory xw3, whose code is not here.
package unnamed;

public final class xw3 extends StandInFactory { public xw3(Object... inputs) { super(inputs); } }
