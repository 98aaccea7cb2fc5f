// Stand-in for the ad SDK's factory DispatcherFactory, whose code is not here.
package unnamed;

public class DispatcherFactory extends StandInFactory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
