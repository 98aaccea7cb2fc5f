/*
 * Tests AppComponent2's wiring: which getters cache one instance, which methods create a new one
 * per call, and which graph objects are passed where, read from each product's inputs list.
 * newComponent is static so AppComponentTest can build the same parent. The flag test changes
 * global FlagStore state and resets it in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    /**
     * JUnit builds a new test instance per method, so cached objects never carry over between
     * tests.
     */
    private final AppComponent2 component = newComponent();

    static AppComponent2 newComponent() {
        return new AppComponent2(new AppModule(), new InputModule(), new CacheModule(), new ConfigModule(),
                new ClockModule(), new AuxiliaryModule());
    }

    @Test
    public void cachedGettersHandOutTheirGraphObjects() {
        SessionScope scope = component.getSessionScope();
        assertSame(scope, component.getSessionScope());
        ScheduledExecutorService scheduled = component.getScheduledExecutor();
        assertSame(scheduled, component.getScheduledExecutor());
        // The session scope's third input is the same scheduled executor, so both come from one
        // cached binding.
        assertSame(scheduled, scope.inputs.get(2));
        SignalLoader loader = component.getSignalLoader();
        assertSame(loader, component.getSignalLoader());
        TaskRunner runner = component.getTaskRunner();
        assertSame(runner, component.getTaskRunner());
        // The static provider and the getter share one cache: the provider's get() returns the
        // getter's instance.
        assertSame(runner, AppComponent2.provideTaskRunner(component).get());
        Executor executor = component.getExecutor();
        assertSame(executor, component.getExecutor());
        ComponentService service = component.getComponentService();
        assertSame(service, component.getComponentService());
        // The service takes thirteen inputs; index 5 is the signal source provider's value and
        // index 10 the cached loader.
        assertEquals(13, service.inputs.size());
        assertSame(AppComponent2.getSignalSourceProvider(component).get(), service.inputs.get(5));
        assertSame(loader, service.inputs.get(10));
        assertSame(component.getSignalCollector(), component.getSignalCollector());
        SignalSource source = component.getSignalSource();
        assertSame(source, component.getSignalSource());
        // The signal source is built over the cached scope, its fifth input.
        assertSame(scope, source.inputs.get(4));
        assertSame(component.getAdSignalGenerator(), component.getAdSignalGenerator());
        assertSame(component.getSettings(), component.getSettings());
    }

    @Test
    public void signalLoaderCollectsTheSignalsOfItsTypesWithTheFlagOn() throws Exception {
        // Signal collection is switched on globally before loading.
        FlagStore.getInstance().set(SignalFlags.COLLECT_SIGNALS.getKey(), true);
        try {
            ResponsePair pair = (ResponsePair) component.getSignalLoader().loadSignals().get();
            // The signal types are the tick binding's settings store.
            assertTrue(pair.adInfo.inputs.get(0) instanceof SettingsStore);
            // The loader keeps the pair it produced, so its cached pair is the same instance.
            assertSame(pair, SignalLoader.getCachedPair(component.getSignalLoader()));
        } finally {
            // Resetting to null in finally keeps the flag change from reaching other tests, even
            // when an assertion fails.
            FlagStore.getInstance().set(SignalFlags.COLLECT_SIGNALS.getKey(), null);
        }
    }

    @Test
    public void requestHandlerIsBuiltOnceThroughRequestHandlerFactory() {
        AdRequestHandler handler = component.getAdRequestHandler();
        assertSame(handler, component.getAdRequestHandler());
        List<Object> inputs = ((RequestHandler) handler).inputs;
        // The provider and the getter return one instance, so the handler is built once.
        assertSame(AppComponent2.getRequestHandlerProvider(component).get(), handler);
        assertTrue(inputs.get(0) instanceof CoreComponent);
        assertTrue(inputs.get(1) instanceof Context);
        assertTrue(inputs.get(3) instanceof SettingsStore);
        assertTrue(inputs.get(6) instanceof RequestState);
    }

    @Test
    public void servicesBuiltOnTheComponentItselfAndTheConsentBinding() {
        AdSignalService signals = component.getAdSignalService();
        assertSame(signals, component.getAdSignalService());
        // The signal service takes the component itself as input 0 and the network store as input
        // 3.
        assertSame(component, signals.inputs.get(0));
        NetworkStore store = component.getNetworkStore();
        assertSame(store, component.getNetworkStore());
        assertSame(store, signals.inputs.get(3));
        // consentProvider yields the same network store, so the consent binding and the getter
        // share one cached instance.
        assertSame(AppComponent2.consentProvider(component).get(), store);
    }

    @Test
    public void schedulerServiceAndSignalClientAreNewOnEachCall() {
        SchedulerService scheduler = component.createSchedulerService();
        // Two calls give different schedulers, but both take the cached scheduled executor and the
        // time source's value.
        assertNotSame(scheduler, component.createSchedulerService());
        assertEquals(Arrays.asList(component.getScheduledExecutor(), AppComponent2.provideTimeSource(component).get()),
                scheduler.inputs);
        SignalClientConfig config = new SignalClientConfig();
        SignalClient client = component.createSignalClient(config);
        assertNotSame(client, component.createSignalClient(config));
        // The third input is null: the client is built with nothing in that slot.
        assertEquals(Arrays.asList(component, config, null), client.inputs);
    }

    @Test
    public void eachSubcomponentBuilderBuildsOnThisComponent() {
        // Eleven subcomponents, each from a fresh builder; the names at indexes 0 and 10 confirm
        // the order.
        List<StandIn> built = Arrays.asList(component.requestComponentBuilder().build(),
                component.loaderComponentBuilder().build(), component.rendererComponentBuilder().build(),
                component.presenterComponentBuilder().build(), component.assetComponentBuilder().build(),
                component.reportComponentBuilder().build(), component.preloadComponentBuilder().build(),
                component.displayComponentBuilder().build(), component.mediaComponentBuilder().build(),
                component.overlayComponentBuilder().build(), component.placementComponentBuilder().build());
        assertEquals("RequestComponent", built.get(0).name);
        assertEquals("PlacementComponent", built.get(10).name);
        for (StandIn subcomponent : built) {
            // Every subcomponent takes this parent as its first input.
            assertSame(component, subcomponent.inputs.get(0));
        }
        // Builders are not cached, though all of them build on the same parent.
        assertNotSame(component.requestComponentBuilder(), component.requestComponentBuilder());
    }
}
