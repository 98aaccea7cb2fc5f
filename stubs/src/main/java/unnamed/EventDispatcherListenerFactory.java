// Stand-in for the ad SDK's factory EventDispatcherListenerFactory, whose code is not here.
package unnamed;

public class EventDispatcherListenerFactory extends StandInFactory {
    public EventDispatcherListenerFactory(Object... inputs) {
        super(inputs);
    }
}
