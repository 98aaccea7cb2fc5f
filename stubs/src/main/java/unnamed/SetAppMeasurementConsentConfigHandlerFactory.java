// Stand-in for the ad SDK's factory SetAppMeasurementConsentConfigHandlerFactory, whose code is not here.
package unnamed;

public class SetAppMeasurementConsentConfigHandlerFactory extends StandInFactory {
    public SetAppMeasurementConsentConfigHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
