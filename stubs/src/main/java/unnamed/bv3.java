// Stand-in for the ad SDK's factory bv3, whose code is not here.
package unnamed;

public final class bv3 extends StandInFactory { public bv3(Object... inputs) { super(inputs); } }
