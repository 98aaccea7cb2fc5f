// Stand-in for the ad SDK's factory SetAppMeasurementConsentConfigFactory, whose code is not here.
package unnamed;

public final class SetAppMeasurementConsentConfigFactory extends StandInFactory { public SetAppMeasurementConsentConfigFactory(Object... inputs) { super(inputs); } }
