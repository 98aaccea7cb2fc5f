// Stand-in for the ad SDK's factory SessionDispatcherFactory, whose code is not here.
package unnamed;

public class SessionDispatcherFactory extends StandInFactory {
    public SessionDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
