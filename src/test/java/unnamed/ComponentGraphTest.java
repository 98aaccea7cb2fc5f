/*
 * Tests ComponentGraph built from app, core, connectivity, ad-context and override modules over a
 * real View. It checks that createEnvironment and createEnvironmentLite build anew over shared
 * cached bindings, that each environment gathers a fresh signal set, which getters cache, and that
 * an AdSession made by the graph forwards load and destroy to its private client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule appModule = new AppModule();
    private final ModuleComponent coreModule = new ModuleComponent(context);
    /**
     * A real View needs Robolectric's application context.
     */
    private final View view = new View(context);
    private final ComponentGraph graph = new ComponentGraph(appModule, coreModule, new ConnectivityModule("id-1"),
            new AdContextModule(view), new ComponentOverrides());

    @Test
    public void environmentsAreNewEachTimeOverTheCachedBindings() {
        Environment first = graph.createEnvironment();
        Environment second = graph.createEnvironment();
        assertNotSame(first, second);
        // Environments take ten inputs; indexes 0 and 2 come from cached bindings, while index 4
        // is rebuilt on each call.
        assertEquals(10, first.inputs.size());
        // The signal info, url info, adapter factory and the rest are cached; the signal set is new.
        assertSame(first.inputs.get(0), second.inputs.get(0));
        assertSame(graph.getAdapterFactory(), first.inputs.get(2));
        assertNotSame(first.inputs.get(4), second.inputs.get(4));
        // Input 5 is the core module's ping info value.
        assertSame(ModuleComponent.getPingInfoProvider(coreModule).get(), first.inputs.get(5));
        EnvironmentLite lite = graph.createEnvironmentLite();
        // The lite environment shares input 9 with the full one.
        assertSame(first.inputs.get(9), lite.inputs.get(9));

        // The signal set holds the registry entry and the view signals with the shared tags.
        Set signals = (Set) ((SignalSet) first.inputs.get(4)).inputs.get(0);
        assertTrue(signals.contains(ModuleComponent.getBaseSignalProvider(coreModule).get()));
        SignalEntry viewEntry = null;
        // Finds the entry holding the shared TagHolder.tags; if none matches, viewEntry stays null
        // and the next line throws.
        for (Object entry : signals) {
            if (entry instanceof SignalEntry && ((SignalEntry) entry).inputs.contains(TagHolder.tags)) {
                viewEntry = (SignalEntry) entry;
            }
        }
        assertTrue(viewEntry.inputs.get(0) instanceof ViewSignals);
    }

    @Test
    public void cachedGettersAndSessionPolicy() {
        assertSame(graph.getSignalSource(), graph.getSignalSource());
        assertSame(graph.getNativeBridge(), graph.getNativeBridge());
        assertSame(graph.getHandlerSet(), graph.getHandlerSet());
        SessionPolicy policy = graph.createSessionPolicy();
        assertNotSame(policy, graph.createSessionPolicy());
        // Policies are new per call, but their input lists are equal.
        assertEquals(graph.createSessionPolicy().inputs, policy.inputs);
        assertSame(graph.getNativeBridge(), policy.inputs.get(3));
    }

    @Test
    public void adSessionReachesItsClient() throws Exception {
        AdSession session = graph.createAdSession();
        // The client is held in the private field adsClient, so reflection reads it.
        java.lang.reflect.Field field = AdSession.class.getDeclaredField("adsClient");
        field.setAccessible(true);
        AdClient client = (AdClient) field.get(session);
        assertSame(context, client.inputs.get(0));
        assertEquals("id-1", client.inputs.get(2));
        com.google.android.gms.ads.internal.client.zzl request = new com.google.android.gms.ads.internal.client.zzl();
        // loadAd forwards the request to the client, and destroy marks it destroyed.
        session.loadAd(request);
        assertEquals(java.util.Arrays.asList(request), client.loaded);
        session.destroy();
        assertTrue(client.destroyed);
        // Each call builds a new session.
        assertNotSame(session, graph.createAdSession());
    }
}
