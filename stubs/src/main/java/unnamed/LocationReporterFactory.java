// Stand-in for the ad SDK's factory LocationReporterFactory, whose code is not here.
package unnamed;

public class LocationReporterFactory extends StandInFactory {
    public LocationReporterFactory(Object... inputs) { super(inputs); }
}
