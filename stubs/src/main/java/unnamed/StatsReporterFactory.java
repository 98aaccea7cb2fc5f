// Stand-in for the ad SDK's factory StatsReporterFactory, whose code is not here.
package unnamed;

public class StatsReporterFactory extends StandInFactory {
    public StatsReporterFactory(Object... inputs) {
        super(inputs);
    }
}
