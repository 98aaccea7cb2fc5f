// Stand-in for the ad SDK's MetricsService, whose code is not here.
package unnamed;

public class MetricsService extends StandIn {
    public MetricsService(Object... inputs) { super(inputs); }
}
