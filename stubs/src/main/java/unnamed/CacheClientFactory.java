// Stand-in for the ad SDK's factory CacheClientFactory, whose code is not here.
package unnamed;

public class CacheClientFactory extends StandInFactory {
    public CacheClientFactory(Object... inputs) {
        super(inputs);
    }
}
