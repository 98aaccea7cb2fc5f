// Stand-in for the ad SDK's factory ea4, whose code is not here.
package unnamed;

public final class ea4 extends StandInFactory { public ea4(Object... inputs) { super(inputs); } }
