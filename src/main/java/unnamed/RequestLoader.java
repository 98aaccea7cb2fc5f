/*
 * load returns an AdFuture for the request; getLastSignal reports the latest one.
 */
package unnamed;

/** Loads an ad for a request and tells the signal of its last load. */
public interface RequestLoader {
    AdFuture load(LoadRequest request, SignalSpec spec, Object extra);

    AdSignal getLastSignal();
}
