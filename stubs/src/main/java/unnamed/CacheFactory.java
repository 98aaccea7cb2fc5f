// Stand-in for the ad SDK's factory CacheFactory, whose code is not here.
package unnamed;

public class CacheFactory extends StandInFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalHolder(values);
    }
}
