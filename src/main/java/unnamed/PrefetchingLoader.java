/*
 * Loads ads for one ad unit, first building an AdSignal from the spec and the request payload with
 * an AdUnitModule added. When the ad request's A and F are both null, it asks the lookup loader
 * for a prefetch. It then serves, in order of preference, the lookup's cached entry, a future from
 * the cache store, or the delegate with the lookup's payload added; otherwise it goes straight to
 * the delegate. lastSignal, guarded by the instance lock, holds the signal behind the latest load.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.z3;
import com.google.android.gms.internal.ads.zzdtf;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class PrefetchingLoader implements RequestLoader {

	private final RequestLoader delegate;
	private final RequestLoader lookupLoader;
	private final PrefetchCache cacheStore;
	private final String adUnitId;
	private final Executor executor;
	@GuardedBy("this")
	private AdSignal lastSignal;

	/**
	 * Sets lastSignal first. A cached result gets the signal's extras, if any, applied to its
	 * target and is passed to le.h. Without one, cached.data goes to the reporter, and the
	 * delegate loads with no spec.
	 */
	private final synchronized AdFuture loadFromCache(CachedResult cached, LoadRequest request) {
		AdSignal cachedSignal = cached.signal;
		this.lastSignal = cachedSignal;
		if (cached.result != null) {
			if (cachedSignal.getExtras() != null) {
				cached.result.getTarget().applyExtras(cached.signal.getExtras());
			}
			return com.google.android.gms.internal.ads.le.h(cached.result);
		}
		cachedSignal.getReporter().setData(cached.data);
		return ((DelegatingLoader) this.delegate).loadWithSignal(request, null, cached.signal);
	}

	@Override
	public final AdFuture load(LoadRequest request, SignalSpec spec, Object extra) {
		return loadFresh(request, spec, null);
	}

	/**
	 * The lambda given to le.m may run after this method has released the lock, so each write to
	 * lastSignal inside it takes the lock on this itself.
	 */
	public final synchronized AdFuture loadFresh(LoadRequest request, SignalSpec spec, AdSignal signalHint) {
		SignalBuilder signalBuilder = spec.newBuilder(request.payload);
		signalBuilder.addModule(new AdUnitModule(this.adUnitId));
		AdSignal loadedSignal = (AdSignal) signalBuilder.build();
		loadedSignal.getRequestConfig();
		loadedSignal.getRequestConfig();
		zzl adConfig = loadedSignal.getRequestConfig().adRequest;
		// The lookup path runs only when both fields are null; otherwise the signal is recorded
		// and loaded directly below.
		if (adConfig.A == null && adConfig.F == null) {
			RequestConfig requestConfig = loadedSignal.getRequestConfig();
			PrefetchInfo info = new PrefetchInfo(spec, request, requestConfig.adRequest, requestConfig.adFormat, this.executor, requestConfig.options, null);
			AdFuture lookupFuture = ((PrefetchLookupLoader) lookupLoader).lookup(request, spec, loadedSignal);
			return com.google.android.gms.internal.ads.le.m(com.google.android.gms.internal.ads.he.D(lookupFuture), result -> {
				PrefetchLookup prefetch = (PrefetchLookup) result;
				LoadRequest currentRequest = request;
				// A null lookup result skips straight to the delegate with the unchanged request.
				if (prefetch != null) {
					PrefetchInfo updatedInfo = new PrefetchInfo(info.spec, info.request, info.adRequest, info.adFormat, info.executor, info.options, prefetch.record);
					// A cached entry marks the prefetch complete and is served from that entry,
					// with lastSignal cleared first.
					if (prefetch.cached != null) {
						synchronized (this) { lastSignal = null; }
						cacheStore.complete(updatedInfo);
						return loadFromCache(prefetch.cached, currentRequest);
					}
					AdFuture cachedFuture = cacheStore.fetch(updatedInfo);
					if (cachedFuture != null) {
						synchronized (this) { lastSignal = null; }
						return com.google.android.gms.internal.ads.le.m(cachedFuture, given -> {
							PrefetchedResult prefetched = (PrefetchedResult) given;
							// All three must be non-null, or the load fails with the error below;
							// the key's request, not the current one, is served.
							if (prefetched != null && prefetched.cached != null && prefetched.key != null) {
								PrefetchInfo prefetchInfo = (PrefetchInfo) prefetched.key;
								z3 builder = com.google.android.gms.internal.ads.f4.L();
								com.google.android.gms.internal.ads.x3 innerBuilder = com.google.android.gms.internal.ads.y3.L();
								innerBuilder.p(2);
								innerBuilder.n(com.google.android.gms.internal.ads.c4.N());
								builder.m(innerBuilder);
								com.google.android.gms.internal.ads.f4 signalProto = (com.google.android.gms.internal.ads.f4) builder.i();
								prefetched.cached.signal.getReporter().getEventSink().record(signalProto);
								return loadFromCache(prefetched.cached, prefetchInfo.request);
							}
							throw new zzdtf(1, "Empty prefetch");
						}, executor);
					}
					// With neither a cached entry nor a fetched future, the prefetch is marked
					// complete and the request is rebuilt, keeping its payload and adding the
					// lookup's payload.
					cacheStore.complete(updatedInfo);
					currentRequest = new LoadRequest(currentRequest.payload, prefetch.payload);
				}
				AdFuture fresh = ((DelegatingLoader) delegate).loadWithSignal(currentRequest, spec, loadedSignal);
				synchronized (this) { lastSignal = loadedSignal; }
				return fresh;
			}, executor);
		}
		lastSignal = loadedSignal;
		return ((DelegatingLoader) delegate).loadWithSignal(request, spec, loadedSignal);
	}

	public PrefetchingLoader(RequestLoader delegate, RequestLoader lookupLoader, PrefetchCache cacheStore, String adUnitId, Executor executor) {
		this.delegate = delegate;
		this.lookupLoader = lookupLoader;
		this.cacheStore = cacheStore;
		this.adUnitId = adUnitId;
		this.executor = executor;
	}

	@Override
	public final synchronized AdSignal getLastSignal() {
		return lastSignal;
	}
}
