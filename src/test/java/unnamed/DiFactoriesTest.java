/*
 * Calls a set of dependency-injection factories and checks what each one builds. For each product
 * it reads the recorded constructor arguments to see what was wired in and in what order. Several
 * factories pick their inputs by flags in the global FlagStore, so tests set flags inline and an
 * After hook clears them. Other checks cover whether a factory is a singleton and whether get
 * builds a fresh product on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.m4;
import com.google.android.gms.internal.ads.v3;
import com.google.android.gms.internal.ads.w4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

public class DiFactoriesTest {
    /**
     * FlagStore is a process-wide singleton, so flags set in one test would leak into the next
     * unless they are set back to null here.
     */
    @After
    public void resetFlags() {
        FlagStore.getInstance().set(sl2.S7.getKey(), null);
        FlagStore.getInstance().set(ListenerFlags.executorListeners.getKey(), null);
    }

    /**
     * Returns the constructor arguments that a built object recorded, so a test can compare what a
     * factory passed and in what order.
     */
    private static List<Object> inputs(Object standIn) {
        return ((StandIn) standIn).inputs;
    }

    @Test
    public void requestHandlerFactoryBuildsAHandlerWithAFreshRequestStateEachTime() {
        // A ContextWrapper with no base is enough here, since only the object's identity is
        // compared.
        Context context = new ContextWrapper(null);
        CoreComponent core = new CoreComponent();
        SettingsStore settings = new SettingsStore();
        // The executor runs tasks inline on the calling thread.
        RequestHandlerFactory factory = new RequestHandlerFactory(InstanceProvider.of(core), InstanceProvider.of(context),
                InstanceProvider.of((java.util.concurrent.Executor) Runnable::run), InstanceProvider.of(settings),
                new SourceFactory("source"), new ConfigFactory("config"), InstanceProvider.of("clock"));
        List<Object> first = inputs(factory.get());
        List<Object> second = inputs(factory.get());
        // The third slot is compared with itself, so only the core, context and settings slots are
        // checked by identity.
        assertEquals(Arrays.asList(core, context, first.get(2), settings), first.subList(0, 4));
        assertEquals(Collections.singletonList("source"), inputs(first.get(4)));
        assertEquals(Collections.singletonList("config"), inputs(first.get(5)));
        assertTrue(first.get(6) instanceof RequestState);
        // Both the request state and the source object are rebuilt on every get.
        assertNotSame(first.get(6), second.get(6));
        assertNotSame(first.get(4), second.get(4));
        // With a plain instance provider in the source slot and an argument-less ConfigFactory,
        // get fails with a ClassCastException.
        assertThrows(ClassCastException.class, () -> new RequestHandlerFactory(InstanceProvider.of(core), InstanceProvider.of(context),
                InstanceProvider.of((java.util.concurrent.Executor) Runnable::run), InstanceProvider.of(settings),
                InstanceProvider.of("source"), new ConfigFactory(), InstanceProvider.of("clock")).get());
    }

    @Test
    public void configAwareAndFlaggedFactoriesPickTheirSourceByTheFlag() {
        rl4 renderer = new rl4();
        cw4 settings = new cw4();
        // Counts every read of the two providers across both factories.
        AtomicInteger reads = new AtomicInteger();
        Provider rendererProvider = () -> { reads.incrementAndGet(); return renderer; };
        Provider settingsProvider = () -> { reads.incrementAndGet(); return settings; };
        Factory configAware = new ConfigAwareProvider(rendererProvider, InstanceProviders.of("unused"), settingsProvider);
        Factory flagged = new FlaggedProviderFactory(rendererProvider, InstanceProviders.of("unused"), settingsProvider);
        for (Factory factory : Arrays.asList(configAware, flagged)) {
            // With the flag unset the renderer is chosen, and set to true the settings object is
            // chosen; the second element is the same in both cases.
            FlagStore.getInstance().set(sl2.S7.getKey(), null);
            assertEquals(Arrays.asList(renderer, wb3.a), inputs(factory.get()));
            FlagStore.getInstance().set(sl2.S7.getKey(), true);
            assertEquals(Arrays.asList(settings, wb3.a), inputs(factory.get()));
        }
        // Two factories with two gets each make four gets, and eight reads means each get reads
        // two providers on average, not only the one it picks.
        assertEquals(8, reads.get());
    }

    @Test
    public void pairAndIdListAndSmAndServiceFactoriesBuildTheirProducts() {
        SignalInput signal = new SignalInput();
        Object pair = new PairProvider(InstanceProvider.of(signal), InstanceProvider.of("unused")).get();
        assertTrue(pair instanceof SignalPair);
        // The pair holds the signal and DefaultTaskRunner.instance; the second provider's value
        // does not appear in it.
        assertEquals(Arrays.asList(signal, DefaultTaskRunner.instance), inputs(pair));

        IdListSupplier ids = IdListSupplier.create();
        // create returns one shared supplier, but each get builds a new list product holding the
        // same three ids.
        assertSame(ids, IdListSupplier.create());
        assertEquals(Arrays.asList(1001, 1002, 1003), inputs(ids.get()));
        assertNotSame(ids.get(), ids.get());

        td value = new td();
        assertEquals(Collections.singletonList(value), inputs(new SmProviderFactory(() -> value).get()));

        // The service factory is a singleton whose get builds a new product each time.
        ServiceProviderFactory service = ServiceProviderFactory.getInstance();
        assertSame(service, ServiceProviderFactory.getInstance());
        assertTrue(service.get() instanceof tl2);
        assertNotSame(service.get(), service.get());
        assertTrue(new DiObjectSupplier().get() instanceof SuppliedObject);
    }

    @Test
    public void setProviderFactoryWrapsItsSetAndNeedsASetProvider() {
        // The builder's sizes are one single provider and zero collection providers, matching the
        // one addProvider call.
        SetInstanceFactory set = SetProviderFactory.builder(1, 0).addProvider(InstanceProvider.of("a")).build();
        Object holder = new SetProviderFactory(set).get();
        assertTrue(holder instanceof SetHolder);
        assertEquals(Collections.singletonList(Collections.singleton("a")), inputs(holder));
        // A provider of a plain set, not a built set factory, fails the factory's cast once get is
        // called.
        assertThrows(ClassCastException.class, () -> new SetProviderFactory(InstanceProvider.of(Collections.emptySet())).get());
    }

    @Test
    public void adSignalsSetBindsTheSignalGroupToTheBackgroundExecutorWhileTheFlagIsOn() {
        SignalGroup group = new SignalGroup();
        AdSignalsSetProvider provider = new AdSignalsSetProvider(new SingletonSets(), InstanceProvider.of(group), InstanceProvider.of("unused"));
        // With the executor-listener flag off, the provider yields an empty set.
        assertEquals(Collections.emptySet(), provider.get());
        FlagStore.getInstance().set(ListenerFlags.executorListeners.getKey(), true);
        // Once the flag is on, the set's single element binds the signal group to the background
        // executor.
        ListenerBinding binding = (ListenerBinding) ((Set) provider.get()).iterator().next();
        assertSame(group, binding.listener);
        assertSame(TaskExecutors.background, binding.executor);
    }

    @Test
    public void adLoaderServiceFactoryPassesItsThirteenValuesInOrder() {
        Context context = new ContextWrapper(null);
        // Thirteen slots, one per constructor argument of AdLoaderServiceFactory, in positional
        // order.
        Object[] values = new Object[13];
        Provider[] providers = new Provider[13];
        for (int i = 0; i < 13; i++) {
            values[i] = new StandIn("value" + i);
        }
        values[1] = new com.google.android.gms.internal.ads.zzbzg();
        values[2] = new AdTaskManager(); values[3] = new AdEventBus(); values[4] = new AdCacheManager();
        values[5] = new AdPreloader(); values[6] = new AdWebViewPool(); values[7] = new AdSignalCollector();
        values[8] = new AdQueryBuilder(); values[10] = new AdTelemetry(); values[12] = new AdConsentStore();
        for (int i = 0; i < 13; i++) {
            providers[i] = InstanceProvider.of(values[i]);
        }
        // Slots 0, 1, 9 and 11 are replaced with factories, so their values are built; the other
        // slots pass through the objects placed above.
        providers[0] = new AppContextFactory(InstanceProvider.of(context));
        providers[1] = new AdInfoFactory("info");
        providers[9] = new AdFlagsFactory("flags");
        providers[11] = new AdMonitorFactory("monitor");
        AdLoaderServiceImpl service = (AdLoaderServiceImpl) new AdLoaderServiceFactory(providers[0], providers[1], providers[2],
                providers[3], providers[4], providers[5], providers[6], providers[7], providers[8], providers[9], providers[10],
                providers[11], providers[12]).get();
        // The app-context factory yields the context itself, not a wrapper.
        assertSame(context, service.services[0]);
        assertEquals(Collections.singletonList("info"), inputs(service.services[1]));
        assertEquals(Collections.singletonList("flags"), inputs(service.services[9]));
        assertTrue(service.services[11] instanceof AdMonitor);
        // Every pass-through slot holds the same instance that was given, at the same index, which
        // checks that no two arguments were swapped.
        for (int i : new int[] {2, 3, 4, 5, 6, 7, 8, 10, 12}) {
            assertSame(values[i], service.services[i]);
        }
    }

    @Test
    public void mediationRequestModifierSetsTheConfiguredValueOnACopy() {
        jo5 config = new jo5();
        config.b.b.b = "mediation";
        w4 target = new w4();
        v3 original = target.m();
        // modify swaps in a changed copy of the target's object and leaves the original untouched,
        // as the next three checks show.
        new MediationRequestModifier(config).modify(target);
        assertNotSame(original, target.m());
        assertEquals("mediation", target.m().N().b);
        assertEquals(null, original.N().b);
    }
}
