// Stand-in for the ad SDK's factory SetAppMeasurementNpaFactory, whose code is not here.
package unnamed;

public final class SetAppMeasurementNpaFactory extends StandInFactory { public SetAppMeasurementNpaFactory(Object... inputs) { super(inputs); } }
