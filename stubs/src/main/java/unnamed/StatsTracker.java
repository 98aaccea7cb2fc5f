// Stand-in for the ad SDK's StatsTracker, whose code is not here.
package unnamed;

public class StatsTracker extends StandIn {
    public StatsTracker(Object... inputs) { super(inputs); }
}
