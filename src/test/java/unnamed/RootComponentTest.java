/*
 * Builds a RootComponent over an AppComponent and a set of modules, then checks the object graph
 * it wires. Cached objects come back identical on each call. Shared providers (signal cache, load
 * emitter, SDK environment) appear as the same instance in every consumer. Multibound maps and
 * sets hold the expected keys and counts. Request components are the exception: each call makes a
 * new one over the same inputs. Assertions read the positional inputs list each built object
 * records, so every index used names one argument slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RootComponentTest {
    private final AppComponent2 parent = AppComponent2Test.newComponent();
    private final AppComponent app = new AppComponent(parent, new MainModule(null, "tag-1"),
            new ConnectivityModule("id-1"), new ClientModule(), new FmModule());
    /**
     * Kept in a field so loadEmitterGathersTheLoadListeners can check that the emitter receives
     * this exact module instance.
     */
    private final AdEventModule adEventModule = new AdEventModule();
    // The options and request info modules may be null; the graph still builds through them.
    private final RootComponent root = new RootComponent(app, new AdListenerModule(), new ClientModule(),
            new ErrorReportingModule(), new EventEmitterModule(), adEventModule, new AdConfigModule(),
            new RendererModule(), new CustomRendererModule(), new SignalModule(), null, null, new RootComponentBuilder());

    @Test
    public void coordinatorIsCachedAndWiredThroughTheSharedProviders() {
        AdLoaderCoordinator coordinator = root.adLoaderCoordinator();
        assertSame(coordinator, root.adLoaderCoordinator());
        // Indexes below are positions in this fourteen-entry list; only index 6 is asserted to be
        // null.
        assertEquals(14, coordinator.inputs.size());
        assertNull(coordinator.inputs.get(6));
        // impressionEmitter and signalCache are each one cached object wherever they are taken.
        StandIn prefetchLoader = (StandIn) coordinator.inputs.get(13);
        assertSame(coordinator.inputs.get(2), prefetchLoader.inputs.get(2));
        assertSame(root.signalCache(), prefetchLoader.inputs.get(6));
        assertSame(AppComponent.sdkEnvironment(app).get(), prefetchLoader.inputs.get(5));

        // The dispatcher's one-entry map holds the network ad loader itself, not its provider.
        Map adLoaders = (Map) ((StandIn) coordinator.inputs.get(10)).inputs.get(0);
        assertEquals("NetworkAdLoaderFactory", ((StandIn) adLoaders.get("Network")).name);

        StandIn handlers = (StandIn) coordinator.inputs.get(3);
        // Key order is compared, not just membership, so the handler map must iterate in a fixed
        // order; a map that reorders its keys would fail here.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                Arrays.asList(((Map) handlers.inputs.get(0)).keySet().toArray()));
        assertEquals(7, ((Map) handlers.inputs.get(1)).size());
        StandIn renderPipeline = (StandIn) coordinator.inputs.get(4);
        assertSame(root.loadEmitter(), renderPipeline.inputs.get(3));
        Map renderers = (Map) ((StandIn) renderPipeline.inputs.get(6)).inputs.get(0);
        // Renderer keys are compared in order as well, so the map's iteration order over the six
        // renderers is part of what is checked.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), Arrays.asList(renderers.keySet().toArray()));

        // 35 single signal sources plus the one-element task source group.
        StandIn signalCollector = (StandIn) ((StandIn) coordinator.inputs.get(8)).inputs.get(9);
        assertEquals(36, ((Set) signalCollector.inputs.get(2)).size());
        assertSame(root.signalCache(), signalCollector.inputs.get(3));
    }

    @Test
    public void loadEmitterGathersTheLoadListeners() {
        LoadEmitter emitter = root.loadEmitter();
        assertSame(emitter, root.loadEmitter());
        assertSame(adEventModule, emitter.inputs.get(0));
        // Five single listeners and two one-element listener groups.
        assertEquals(7, ((Set) emitter.inputs.get(1)).size());
    }

    @Test
    public void signalCacheIsTheOneTheStaticAccessorHandsOut() {
        SignalCache cache = root.signalCache();
        assertSame(cache, root.signalCache());
        // getSignalCache(root) returns a provider whose get must yield the same cached instance as
        // the instance method.
        assertSame(cache, RootComponent.getSignalCache(root).get());
        assertSame(AppComponent.sdkEnvironment(app).get(), cache.inputs.get(0));
    }

    @Test
    public void eachRequestComponentIsNewOverTheSameComponents() {
        RequestConfigModule config = new RequestConfigModule();
        RequestComponentModule module = new RequestComponentModule();
        RequestComponent request = (RequestComponent) root.newRequestComponent(config, module);
        // Both calls reuse the same config and module yet give distinct components, so nothing
        // request-scoped is cached on the root.
        assertNotSame(request, root.newRequestComponent(config, module));
        assertEquals(Arrays.asList(app, root, config, module, null), request.inputs);
    }
}
