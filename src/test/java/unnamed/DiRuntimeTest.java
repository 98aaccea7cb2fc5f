/*
 * Exercises the DI runtime helpers. A cached provider builds its instance once even under
 * concurrent gets and keeps a null result. The set builders put single elements before collection
 * elements and reject nulls. The map builder keeps insertion order, and the instance providers and
 * the cycle-breaking DelegateProvider can be set only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DiRuntimeTest {
    @Test
    public void cachedProviderMakesOneInstanceAcrossThreadsWhileTheFactoryMakesOneEachTime() throws Exception {
        AtomicInteger made = new AtomicInteger();
        CachedProvider cached = Providers.cached(() -> {
            made.incrementAndGet();
            // The sleep holds the first creation open so that other threads' gets overlap it;
            // without the overlap the once-only check would prove little.
            Uninterruptibles.sleepUninterruptibly(20, TimeUnit.MILLISECONDS);
            return new Object();
        });
        // Eight threads serve sixteen calls, so several gets run at the same time.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Callable<Object>> calls = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            calls.add(cached::get);
        }
        List<Future<Object>> results = pool.invokeAll(calls);
        Object first = results.get(0).get();
        for (Future<Object> result : results) {
            assertSame(first, result.get());
        }
        pool.shutdown();
        // All sixteen results are the same object and the factory ran only once.
        assertEquals(1, made.get());
        // Wrapping a provider that is already cached returns it as it is, not a second wrapper.
        assertSame(cached, CachedProvider.of(cached));
        DefaultInstanceProvider factory = DefaultInstanceProviders.getInstance();
        // The default instance factory builds a new object on every get.
        assertNotSame(factory.get(), factory.get());
    }

    @Test
    public void cachedProviderKeepsANullInstance() {
        AtomicInteger made = new AtomicInteger();
        Lazy lazy = LazyProviders.lazy(() -> {
            made.incrementAndGet();
            return null;
        });
        assertNull(lazy.get());
        assertNull(lazy.get());
        assertEquals(1, made.get());
    }

    @Test
    public void setBuilderGathersSingleAndCollectionProviders() {
        // builder(2, 1) sizes for two single providers and one collection provider, the counts
        // added below.
        SetInstanceFactory set = SetProviderFactory.builder(2, 1).addProvider(InstanceProviders.of("a"))
                .addCollectionProvider(InstanceProviders.of(Arrays.asList("b", "a", "c"))).addProvider(InstanceProviders.of("d")).build();
        // Single providers come first in the order added ("a", "d"), then the collection's
        // elements, with the repeated "a" dropped, giving a, d, b, c.
        assertEquals(Arrays.asList("a", "d", "b", "c"), new ArrayList<>(set.get()));
        // The built set cannot be modified.
        assertThrows(UnsupportedOperationException.class, () -> set.get().add("e"));
    }

    @Test
    public void setBuilderRejectsNullElements() {
        Set<Object> none = null;
        // Null elements are found at get time, whether from a single provider, a null collection
        // or a null inside a collection; a null provider is refused at once by addProvider.
        assertThrows(NullPointerException.class, () -> Builders.builder(1, 0).add(InstanceProviders.ofNullable(null)).build().get());
        assertThrows(NullPointerException.class, () -> ProviderSets.builder(0, 1).addAll(InstanceProviders.ofNullable(none)).build().get());
        assertThrows(NullPointerException.class, () -> SetProviders.builder(0, 1).addSetProvider(InstanceProviders.of(Arrays.asList("a", null))).build().get());
        assertThrows(NullPointerException.class, () -> Builders.create(1, 0).addProvider(null));
    }

    @Test
    public void mapBuilderKeysProvidersInInsertionOrder() {
        InstanceProvider a = InstanceProviders.of("a");
        InstanceProvider b = InstanceProviders.of("b");
        InstanceProvider c = InstanceProviders.of("c");
        // A repeated key keeps its first position, but the later provider replaces the earlier
        // one, so "x" maps to c.
        ProviderMapFactory map = ProviderMaps.builder(3).put("x", a).put("y", b).put("x", c).build();
        assertEquals(Arrays.asList("x", "y"), new ArrayList<>(map.get().keySet()));
        assertSame(c, map.get().get("x"));
        // Null keys and null providers are refused at put time.
        assertThrows(NullPointerException.class, () -> MapProviders.builder(1).put(null, a));
        assertThrows(NullPointerException.class, () -> MapProviderFactory.builder(1).put("k", null));
    }

    @Test
    public void instanceProvidersAndTheCycleDelegate() {
        Object value = new Object();
        assertSame(value, InstanceProvider.of(value).get());
        assertNull(InstanceProvider.ofNullable(null).get());
        assertThrows(NullPointerException.class, () -> InstanceProviders.of(null));

        // The user is cached lazily, so it can be built before the delegate has a target; only a
        // get before setDelegate fails.
        DelegateProvider delegate = new DelegateProvider();
        CachedProvider user = CachedProvider.of(() -> "uses " + delegate.get());
        assertThrows(IllegalStateException.class, user::get);
        DelegateProvider.setDelegate(delegate, CachedProvider.of(() -> "target"));
        assertEquals("uses target", user.get());
        // A delegate can be set only once.
        assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(delegate, InstanceProviders.of("again")));
    }
}
