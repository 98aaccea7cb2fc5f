// Stand-in for the ad SDK's loader that loads with a given signal, whose code is not here.
package unnamed;

public interface DelegatingLoader extends RequestLoader {
    AdFuture loadWithSignal(LoadRequest request, SignalSpec spec, AdSignal signal);
}
