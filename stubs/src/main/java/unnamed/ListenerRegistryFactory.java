// Stand-in for the ad SDK's factory ListenerRegistryFactory, whose code is not here.
package unnamed;

public class ListenerRegistryFactory extends StandInFactory {
    public ListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new ListenerRegistry(values);
    }
}
