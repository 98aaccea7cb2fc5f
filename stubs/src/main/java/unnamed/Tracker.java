// Stand-in for the ad SDK's tracker Tracker, whose code is not here.
package unnamed;

public final class Tracker extends StandIn { public Tracker(Object... inputs) { super(inputs); } }
