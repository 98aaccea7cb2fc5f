// Stand-in for the ad SDK's factory AnalyticsFactory, whose code is not here.
package unnamed;

public class AnalyticsFactory extends StandInFactory {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }
}
