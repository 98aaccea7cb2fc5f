// Stand-in for the ad SDK's factory y84, whose code is not here.
package unnamed;

public final class y84 extends StandInFactory { public y84(Object... inputs) { super(inputs); } }
