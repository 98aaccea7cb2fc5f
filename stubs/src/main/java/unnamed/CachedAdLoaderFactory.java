// Stand-in for the ad SDK's factory CachedAdLoaderFactory, whose code is not here.
package unnamed;

public class CachedAdLoaderFactory extends StandInFactory {
    public CachedAdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
