// Stand-in for the ad SDK's result of a prefetch fetch, whose code is not here.
package unnamed;

public class PrefetchedResult {
    public final CachedResult cached;
    public final Object key;

    public PrefetchedResult(CachedResult cached, Object key) {
        this.cached = cached;
        this.key = key;
    }
}
