// Stand-in for the ad SDK's prefetch cache, whose code is not here.
package unnamed;

public interface PrefetchCache {
    void complete(PrefetchInfo info);

    /** A pending fetch for the info, or null when none is under way. */
    AdFuture fetch(PrefetchInfo info);
}
