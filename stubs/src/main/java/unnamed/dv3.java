// Stand-in for the ad SDK's factory dv3, whose code is not here.
package unnamed;

public final class dv3 extends StandInFactory { public dv3(Object... inputs) { super(inputs); } }
