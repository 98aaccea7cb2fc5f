// Stand-in for the ad SDK's factory SetAppMeasurementNpaHandlerFactory, whose code is not here.
package unnamed;

public class SetAppMeasurementNpaHandlerFactory extends StandInFactory {
    public SetAppMeasurementNpaHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
