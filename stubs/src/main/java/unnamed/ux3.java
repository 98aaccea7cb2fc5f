// Stand-in for the ad SDK's factory ux3, whose code is not here.
package unnamed;

public final class ux3 extends StandInFactory { public ux3(Object... inputs) { super(inputs); } }
