// Stand-in for the ad SDK's factory StatusStoreFactory, whose code is not here.
package unnamed;

public class StatusStoreFactory extends StandInFactory {
    public StatusStoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new StatusStore(values);
    }
}
