// Stand-in for the ad SDK's factory StoreFactory, whose code is not here.
package unnamed;

public class StoreFactory extends StandInFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalStore(values);
    }
}
