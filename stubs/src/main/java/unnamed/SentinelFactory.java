// Stand-in for the ad SDK's factory SentinelFactory, whose code is not here.
package unnamed;

public class SentinelFactory extends StandInFactory {
    public SentinelFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new CacheRefresher(values);
    }
}
