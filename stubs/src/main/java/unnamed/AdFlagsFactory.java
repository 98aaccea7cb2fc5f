// Stand-in for the ad SDK's factory of its flag store, whose code is not here.
package unnamed;

public class AdFlagsFactory extends StandInFactory {
    public AdFlagsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdFlagStore(values);
    }

    public AdFlagStore flagStore() {
        return (AdFlagStore) get();
    }
}
