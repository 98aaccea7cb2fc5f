/*
 * Checks SignalLoader.loadSignals under the COLLECT_SIGNALS flag. The loader is built over a
 * ConfigProvider whose collector lambda counts calls and returns a given future. It runs on a
 * direct executor, so results are ready at once. Each case checks that the first ResponsePair is
 * kept and returned again, whether signals were collected and used or skipped after a zzdvi
 * failure. Any other failure fails the result and leaves nothing cached. The flag lives in a
 * process-wide FlagStore, so it is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzdvi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

public class SignalLoaderTest {
    private final AtomicInteger collected = new AtomicInteger();

    @After
    public void resetFlag() {
        // Clearing to null restores the unset state, which the first test reads as collection off.
        FlagStore.getInstance().set(SignalFlags.COLLECT_SIGNALS.getKey(), null);
    }

    private SignalLoader loader(ListenableFuture signals) {
        // The collector must be asked for the Repository's "types" value; it counts calls so tests
        // can show whether collection ran.
        ConfigProvider config = new ConfigProvider(new ConfigProvider.Settings("parcel", "tag", "options"), types -> {
            collected.incrementAndGet();
            assertEquals("types", types);
            return signals;
        });
        // A direct executor runs callbacks on the calling thread, so get on the result never
        // waits.
        return new SignalLoader(new Repository("types"), config, MoreExecutors.directExecutor());
    }

    private static ResponsePair pair(PendingResult result) throws ExecutionException, InterruptedException {
        return (ResponsePair) result.get();
    }

    @Test
    public void withCollectionOffTheRequestIsBuiltAtOnceAndKept() throws Exception {
        SignalLoader loader = loader(null);
        ResponsePair first = pair(loader.loadSignals());
        assertNull(first.adInfo);
        assertEquals(Arrays.asList("parcel", "tag", "options"), ((Request) first.requestInfo).inputs);
        // Turning the flag on afterwards does not rebuild: the kept pair is returned and the
        // collector is never called.
        FlagStore.getInstance().set(SignalFlags.COLLECT_SIGNALS.getKey(), true);
        assertSame(first, pair(loader.loadSignals()));
        assertEquals(0, collected.get());
    }

    @Test
    public void withCollectionOnTheRequestIsBuiltFromTheSignalsAndKept() throws Exception {
        FlagStore.getInstance().set(SignalFlags.COLLECT_SIGNALS.getKey(), true);
        zzbtn signals = new zzbtn();
        SignalLoader loader = loader(Futures.immediateFuture(signals));
        ResponsePair first = pair(loader.loadSignals());
        assertSame(signals, first.adInfo);
        assertEquals(Arrays.asList("parcel", "tag", "options"), ((Request) first.requestInfo).inputs);
        assertSame(first, pair(loader.loadSignals()));
        assertSame(first, SignalLoader.getCachedPair(loader));
        assertEquals(1, collected.get());
    }

    @Test
    public void aCollectionFailureFallsBackToTheRequestWithoutSignals() throws Exception {
        FlagStore.getInstance().set(SignalFlags.COLLECT_SIGNALS.getKey(), true);
        // A zzdvi failure is absorbed, and the request is built without signals; compare the
        // IllegalStateException case, which fails the result.
        SignalLoader loader = loader(Futures.immediateFailedFuture(new zzdvi("no signals")));
        ResponsePair first = pair(loader.loadSignals());
        assertNull(first.adInfo);
        assertEquals("tag", ((Request) first.requestInfo).inputs.get(1));
        assertSame(first, pair(loader.loadSignals()));
        assertEquals(1, collected.get());
    }

    @Test
    public void anotherCollectionFailureFailsTheResultAndKeepsNothing() throws Exception {
        FlagStore.getInstance().set(SignalFlags.COLLECT_SIGNALS.getKey(), true);
        SignalLoader loader = loader(Futures.immediateFailedFuture(new IllegalStateException("broken")));
        assertEquals("broken", assertThrows(ExecutionException.class, () -> loader.loadSignals().get()).getCause().getMessage());
        assertNull(SignalLoader.getCachedPair(loader));
    }
}
