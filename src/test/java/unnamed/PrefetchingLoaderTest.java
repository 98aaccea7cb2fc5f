/*
 * Tests PrefetchingLoader's paths from a request to an ad future. A fresh load looks up a prefetch
 * and then either loads the request plainly, serves or loads a cached entry, awaits a pending
 * fetch, or retries with the prefetch payload. Two Loader instances record every loadWithSignal
 * call in loads, the cache records completions, and the lookup and fetch fields decide what each
 * test's collaborators hand back. The direct executor runs follow-up steps at once, so results can
 * be read right after the futures complete.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.zzdtf;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class PrefetchingLoaderTest {
    private final zzl adRequest = new zzl();
    private final SignalSpec spec = new SignalSpec(new RequestConfig(adRequest, "banner", new zzw()));
    private final LoadRequest request = new LoadRequest("payload", null);
    /**
     * Each entry is the request, spec and signal of one loadWithSignal call, in order.
     */
    private final List<Object[]> loads = new ArrayList<>();
    private final List<PrefetchInfo> completed = new ArrayList<>();
    /**
     * Read at call time by the loaders and cache, so each test sets them before loading.
     */
    private AdFuture lookup;
    private AdFuture fetch;
    private final PrefetchingLoader loader = new PrefetchingLoader(new Loader(), new Loader(), new PrefetchCache() {
        @Override public void complete(PrefetchInfo info) { completed.add(info); }
        @Override public AdFuture fetch(PrefetchInfo info) { return fetch; }
    }, "unit", MoreExecutors.directExecutor());

    private final class Loader implements DelegatingLoader, PrefetchLookupLoader {
        @Override public AdFuture load(LoadRequest r, SignalSpec s, Object e) { throw new UnsupportedOperationException(); }
        @Override public AdSignal getLastSignal() { return null; }
        @Override public AdFuture loadWithSignal(LoadRequest r, SignalSpec s, AdSignal signal) {
            loads.add(new Object[] {r, s, signal});
            return le.h("loaded");
        }
        @Override public AdFuture lookup(LoadRequest r, SignalSpec s, AdSignal signal) { return lookup; }
    }

    private AdSignal cachedSignal() {
        return new AdSignal(null, "cached", new ArrayList<>());
    }

    @Test
    public void theDirectPathDelegatesWhenTheRequestConfigCarriesItsFields() throws Exception {
        adRequest.F = "set";
        // With adRequest.F set, load takes the direct path: the third argument is not passed on,
        // and a new signal is made from the request payload and a module built from the unit name.
        assertEquals("loaded", loader.load(request, spec, "ignored").get());
        AdSignal signal = loader.getLastSignal();
        assertEquals(Arrays.asList(request, spec, signal), Arrays.asList(loads.get(0)));
        assertEquals("payload", signal.payload);
        assertEquals(Arrays.asList("unit"), ((StandIn) signal.modules.get(0)).inputs);
    }

    @Test
    public void withNoPrefetchTheOriginalRequestLoadsFresh() throws Exception {
        // A lookup that yields nothing sends the original request with a fresh signal and
        // completes no record.
        lookup = le.h(null);
        assertEquals("loaded", loader.loadFresh(request, spec, null).get());
        assertEquals(Arrays.asList(request, spec, loader.getLastSignal()), Arrays.asList(loads.get(0)));
        assertTrue(completed.isEmpty());
    }

    @Test
    public void aCachedEntryIsServedAndCompleted() throws Exception {
        AdSignal signal = cachedSignal();
        signal.extras = "extras";
        CachedResult.Ad ad = new CachedResult.Ad();
        PrefetchRecord record = new PrefetchRecord();
        lookup = le.h(new PrefetchLookup(record, new CachedResult(signal, ad, null), "prefetched"));
        // A cached ad is returned as it is, gets the signal's extras on its target, completes the
        // record and never loads.
        assertSame(ad, loader.loadFresh(request, spec, null).get());
        assertEquals("extras", ad.getTarget().extras);
        assertSame(record, completed.get(0).record);
        assertSame(signal, loader.getLastSignal());
        assertTrue(loads.isEmpty());

        AdSignal pending = cachedSignal();
        lookup = le.h(new PrefetchLookup(record, new CachedResult(pending, null, "data"), "prefetched"));
        // An entry with data but no ad loads the request with no spec and the cached signal,
        // handing the data to its reporter.
        loader.loadFresh(request, spec, null).get();
        assertEquals(Arrays.asList(request, null, pending), Arrays.asList(loads.get(0)));
        assertEquals("data", pending.getReporter().data);
        assertSame(pending, loader.getLastSignal());
    }

    @Test
    public void aPendingFetchIsAwaitedThenServedFromItsEntry() throws Exception {
        lookup = le.h(new PrefetchLookup(null, null, "prefetched"));
        SettableFuture<Object> fetched = SettableFuture.create();
        fetch = he.D(fetched);
        AdFuture result = loader.loadFresh(request, spec, null);
        // No signal is recorded while the fetch is pending.
        assertNull(loader.getLastSignal());
        AdSignal signal = cachedSignal();
        LoadRequest keyed = new LoadRequest("keyed", null);
        fetched.set(new PrefetchedResult(new CachedResult(signal, null, "data"),
                new PrefetchInfo(spec, keyed, adRequest, "banner", null, null, null)));
        // The fetched entry loads the request stored in its PrefetchInfo, not the caller's, and
        // the signal's event sink records an event of type 2; no record is completed.
        assertEquals("loaded", result.get());
        assertEquals(Arrays.asList(keyed, null, signal), Arrays.asList(loads.get(0)));
        assertEquals(2, signal.getReporter().getEventSink().records.get(0).event.type);
        assertSame(signal, loader.getLastSignal());
        assertTrue(completed.isEmpty());
    }

    @Test
    public void aFetchedResultWithoutItsEntryFails() {
        lookup = le.h(new PrefetchLookup(null, null, "prefetched"));
        fetch = le.h(new PrefetchedResult(null, "key"));
        // A fetched result without an entry fails the future with error code 1 before any load.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> loader.loadFresh(request, spec, null).get());
        assertEquals("Empty prefetch", failure.getCause().getMessage());
        assertEquals(1, ((zzdtf) failure.getCause()).errorCode);
        assertNull(loader.getLastSignal());
        assertTrue(loads.isEmpty());
    }

    @Test
    public void withNoEntryOrFetchTheRecordIsCompletedAndThePrefetchPayloadLoadsFresh() throws Exception {
        PrefetchRecord record = new PrefetchRecord();
        lookup = le.h(new PrefetchLookup(record, null, "prefetched"));
        // With a record but no entry, the record is completed for the original request and a copy
        // carrying the lookup's prefetch payload is loaded.
        assertEquals("loaded", loader.loadFresh(request, spec, null).get());
        assertSame(record, completed.get(0).record);
        assertSame(request, completed.get(0).request);
        LoadRequest retry = (LoadRequest) loads.get(0)[0];
        assertEquals(Arrays.asList("payload", "prefetched"), Arrays.asList(retry.payload, retry.prefetchPayload));
        assertSame(loads.get(0)[2], loader.getLastSignal());
    }
}
