// Stand-in for the ad SDK's prefetch lookup result, whose code is not here.
package unnamed;

public class PrefetchLookup {
    public final PrefetchRecord record;
    public final CachedResult cached;
    public final Object payload;

    public PrefetchLookup(PrefetchRecord record, CachedResult cached, Object payload) {
        this.record = record;
        this.cached = cached;
        this.payload = payload;
    }
}
