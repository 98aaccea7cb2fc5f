/*
 * Tests the object graph RendererComponent builds over an app component and its modules. Getters
 * must hand out one cached instance per call and share it with the objects that depend on it; sets
 * and maps must hold the expected number of entries in the expected key order; and each
 * subcomponent call builds a new object from the app, this component and the given modules.
 * Objects built from factories are checked through their inputs lists, so indexes pin argument
 * positions.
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

public class RendererComponentTest {
    private final AppComponent2 app = AppComponent2Test.newComponent();
    private final EventListenerModule eventListenerModule = new EventListenerModule();
    private final RendererComponent component = new RendererComponent(app, new SourceModule(), new RenderingModule(),
            new ListenerModule(), new AppStateModule(), new ClickReportModule(), new ListenerRegistryModule(),
            eventListenerModule, new AdConfigModule(), new CacheModule(), new AdUnitModule("unit"), new AdOptions(), null,
            null);

    @Test
    public void gettersHandOutTheCachedObjectsOfTheGraph() {
        // Repeated getter calls and the static provider must all return the one tracker.
        Tracker tracker = component.tracker();
        assertSame(tracker, component.tracker());
        // The tracker's first input is the app's clock, the same instance the app's clock provider
        // returns.
        assertSame(AppComponent2.clockProvider(app).get(), tracker.inputs.get(0));
        assertSame(tracker, RendererComponent.getTrackerProvider(component).get());

        EventDispatcher dispatcher = component.eventDispatcher();
        assertSame(dispatcher, component.eventDispatcher());
        assertSame(eventListenerModule, dispatcher.inputs.get(0));
        // Five single listeners and two collections of one listener each.
        assertEquals(7, ((Set) dispatcher.inputs.get(1)).size());

        AdLoader loader = component.adLoader();
        assertSame(loader, component.adLoader());
        assertEquals(14, loader.inputs.size());
        assertNull(loader.inputs.get(6));
        // The ad renderer sees the same cached dispatcher, tracker and request event dispatcher.
        StandIn renderer = (StandIn) loader.inputs.get(4);
        assertEquals("AdRendererFactory", renderer.name);
        assertSame(dispatcher, renderer.inputs.get(3));
        assertSame(tracker, renderer.inputs.get(10));
        // Input 2 of the loader and input 1 of the renderer are one object, shown by identity
        // rather than equality.
        assertSame(loader.inputs.get(2), renderer.inputs.get(1));
    }

    @Test
    public void setsAndMapsHoldEveryEntryTheirCountsName() {
        AdLoader loader = component.adLoader();
        // The request assembler's signals take the 37 single sources and the version collection.
        StandIn signals = (StandIn) ((StandIn) loader.inputs.get(8)).inputs.get(9);
        assertEquals("SignalsFactory", signals.name);
        assertEquals(38, ((Set) signals.inputs.get(2)).size());

        // The network adapter loader's one-entry map holds the adapter itself, not its provider.
        Map adapters = (Map) ((StandIn) loader.inputs.get(10)).inputs.get(0);
        assertEquals("NetworkAdapterFactory", ((StandIn) adapters.get("Network")).name);

        StandIn commands = (StandIn) loader.inputs.get(3);
        // Key order is asserted, so the map must iterate in this order, not by hash.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                Arrays.asList(((Map) commands.inputs.get(0)).keySet().toArray()));
        assertEquals(7, ((Map) commands.inputs.get(1)).size());

        StandIn registry = (StandIn) ((StandIn) loader.inputs.get(4)).inputs.get(6);
        // The renderer registry's map keys must also come in this order.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererNative"),
                Arrays.asList(((Map) registry.inputs.get(1)).keySet().toArray()));
        // The renderers reach the component itself through its instance provider.
        InstanceProvider firstParty = (InstanceProvider) ((Map) registry.inputs.get(2)).get("FirstPartyRenderer");
        assertSame(component, ((StandIn) firstParty.get()).inputs.get(0));
    }

    @Test
    public void subcomponentsAreBuiltOnThisComponentAndItsModules() {
        AdModule adModule = new AdModule();
        AdRequestModule requestModule = new AdRequestModule();
        AdSubcomponentModule subModule = new AdSubcomponentModule();
        // A subcomponent's inputs are the app, this component and the three modules in call order,
        // followed by a null.
        AdSubcomponent ad = component.newAdSubcomponent(adModule, requestModule, subModule);
        assertEquals(Arrays.asList(app, component, adModule, requestModule, subModule, null), ad.inputs);
        // Each call builds a new subcomponent, even for the same modules.
        assertNotSame(ad, component.newAdSubcomponent(adModule, requestModule, subModule));

        AdViewModule viewModule = new AdViewModule();
        AdViewSubcomponent view = component.newAdViewSubcomponent(adModule, requestModule, viewModule);
        // The view subcomponent takes the view module in place of the subcomponent module.
        assertEquals(Arrays.asList(app, component, adModule, requestModule, viewModule, null), view.inputs);
    }
}
