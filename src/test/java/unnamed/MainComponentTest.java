/*
 * Builds a MainComponent from a parent component, an app component with a query id, and
 * connectivity and scheduler modules. It checks which getters and factories cache their product
 * and which build a new one per call. It then inspects recorded inputs to see how sets were
 * gathered and which module or parent objects were passed through. The fields are rebuilt for each
 * test, because JUnit makes a new test instance for every test method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent2 parent = AppComponent2Test.newComponent();
    private final DaggerAppComponent app = new DaggerAppComponent(context, "id-1");
    private final ConnectivityModule connectivity = new ConnectivityModule("unit-1");
    private final SchedulerModule scheduler = new SchedulerModule();
    /**
     * The component is built from the fields above, so the assertions can compare its products
     * with these exact objects.
     */
    private final MainComponent component = new MainComponent(parent, app, connectivity, scheduler, new ComponentToken());

    @Test
    public void cachedGettersHandOutTheirGraphObjects() {
        Signals signals = component.getSignals();
        assertSame(signals, component.getSignals());
        // The middlewares: two single providers and five one-element collections.
        assertEquals(7, ((Set) signals.inputs.get(0)).size());
        RequestHandler handler = component.getRequestHandler();
        assertSame(handler, component.getRequestHandler());
        // The request handler's first input is a set of ten elements.
        assertEquals(10, ((Set) handler.inputs.get(0)).size());
        assertSame(component.getPoolManager(), component.getPoolManager());
        OfflineEvents offline = component.getOfflineEvents();
        assertSame(offline, component.getOfflineEvents());
        // The offline events take a set of eight elements.
        assertEquals(8, ((Set) offline.inputs.get(0)).size());
        assertSame(component.getIdentityStore(), component.getIdentityStore());
        assertSame(component.getCacheRefresher(), component.getCacheRefresher());
        WebViewCoordinator coordinator = component.getWebViewCoordinator();
        assertSame(coordinator, component.getWebViewCoordinator());
        // The coordinator is given the same identity store that the cached getter returns.
        assertSame(component.getIdentityStore(), coordinator.inputs.get(0));
        AdSettings settings = component.getSettings();
        assertSame(settings, component.getSettings());
        // Settings take seventeen inputs, and the sixth is the parent's time source instance.
        assertEquals(17, settings.inputs.size());
        assertSame(AppComponent2.provideTimeSource(parent).get(), settings.inputs.get(5));
    }

    @Test
    public void mainServiceAndBundleReadTheSameElevenBindings() {
        MainService service = component.createMainService();
        // The main service is cached, while each bundle is new, yet both read the same eleven
        // bindings in the same order.
        assertSame(service, component.createMainService());
        ServiceBundle bundle = component.createBundle();
        assertNotSame(bundle, component.createBundle());
        assertEquals(service.inputs, bundle.inputs);
        // The bundle's fifth input is a ConfigStore.
        assertTrue(bundle.inputs.get(4) instanceof ConfigStore);
    }

    @Test
    public void adsServiceIsNewOnEachCallAndReadsTheModulesAndParents() {
        AdsService ads = component.createAdsService();
        // Each call builds a new ads service with eleven inputs.
        assertNotSame(ads, component.createAdsService());
        List<Object> parts = ads.inputs;
        assertEquals(11, parts.size());
        AdRequestContext request = (AdRequestContext) parts.get(0);
        // The request context takes the connectivity module's ad context first, then the cached
        // pool manager third.
        assertSame(connectivity.getAdContext(), request.inputs.get(0));
        assertSame(component.getPoolManager(), request.inputs.get(2));
        // The sixth slot carries the query id given to the app component when the fields were
        // built.
        assertEquals("id-1", ((RequestInfo) request.inputs.get(5)).queryId);
        assertTrue(request.inputs.get(6) instanceof AdClock);
        assertSame(context, parts.get(1));
        // The tenth input is the parent's task runner, and the listener group in the fifth slot
        // holds three listeners.
        assertSame(parent.getTaskRunner(), parts.get(9));
        assertEquals(3, ((Set) ((ListenerGroup) parts.get(4)).inputs.get(0)).size());
    }
}
