// Stand-in for the ad SDK's factory AppMeasurementNpaHandlerFactory, whose code is not here.
package unnamed;

public class AppMeasurementNpaHandlerFactory extends StandInFactory {
    public AppMeasurementNpaHandlerFactory(Object... inputs) { super(inputs); }
}
