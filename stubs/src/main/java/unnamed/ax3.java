// Stand-in for the ad SDK's factory ax3, whose code is not here.
package unnamed;

public final class ax3 extends StandInFactory { public ax3(Object... inputs) { super(inputs); } }
