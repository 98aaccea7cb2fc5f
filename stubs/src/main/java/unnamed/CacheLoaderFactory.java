// Stand-in for the ad SDK's factory CacheLoaderFactory, whose code is not here.
package unnamed;

public class CacheLoaderFactory extends StandInFactory {
    public CacheLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
