// Stand-in for the ad SDK's factory dd4, whose code is not here.
package unnamed;

public final class dd4 extends StandInFactory { public dd4(Object... inputs) { super(inputs); } }
