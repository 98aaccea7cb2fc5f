// Stand-in for the ad SDK's loader that looks up a prefetched ad, whose code is not here.
package unnamed;

public interface PrefetchLookupLoader extends RequestLoader {
    /** A future of the PrefetchLookup for the request, or of null when there is none. */
    AdFuture lookup(LoadRequest request, SignalSpec spec, AdSignal signal);
}
