// Stand-in for the ad SDK's factory EventDispatcherFactory, whose code is not here.
package unnamed;

public class EventDispatcherFactory extends StandInFactory {
    public EventDispatcherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new EventDispatcher(values);
    }
}
