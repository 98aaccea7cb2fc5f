// Stand-in for the ad SDK's factory MetricsFactory, whose code is not here.
package unnamed;

public class MetricsFactory extends StandInSetFactory {
    public MetricsFactory(Object... inputs) {
        super(inputs);
    }
}
