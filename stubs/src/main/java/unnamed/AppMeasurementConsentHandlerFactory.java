// Stand-in for the ad SDK's factory AppMeasurementConsentHandlerFactory, whose code is not here.
package unnamed;

public class AppMeasurementConsentHandlerFactory extends StandInFactory {
    public AppMeasurementConsentHandlerFactory(Object... inputs) { super(inputs); }
}
