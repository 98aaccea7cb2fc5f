/*
 * Tests AppComponent, a child graph built on an AppComponent2 parent plus its own modules. It
 * checks which getters cache, which factory methods build anew, how module values (context, tag,
 * ad info, session id, request info) travel into built objects, and that the parent's bindings are
 * reused rather than rebuilt. A ConnectivityModule without ad info shows createSessionManager
 * requires it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MainModule mainModule = new MainModule(context, "tag-1");
    private final AdInfo adInfo = new AdInfo("attr-1", "resp-1");
    private final RequestInfo requestInfo = new RequestInfo("query-1");
    private final AppComponent2 parent = AppComponent2Test.newComponent();
    /**
     * Field initialisers run in order, so parent and the modules exist before component is built.
     */
    private final AppComponent component = newComponent(new ConnectivityModule("id-1", adInfo, "session-1", requestInfo));

    /**
     * Only the ConnectivityModule varies, so a test can drop the ad info and keep everything else.
     */
    private AppComponent newComponent(ConnectivityModule connectivityModule) {
        return new AppComponent(parent, mainModule, connectivityModule, new ClientModule(), new FmModule());
    }

    @Test
    public void cachedGettersHandOutTheirGraphObjects() {
        SyncState syncState = component.getSyncState();
        assertSame(syncState, component.getSyncState());
        // Five single providers and two one-element MainModule sets.
        Set listeners = (Set) syncState.inputs.get(0);
        assertEquals(7, listeners.size());
        // One member is the signal listener map provider's value itself.
        assertTrue(listeners.contains(MainModule.signalListenerMapProvider(mainModule).get()));
        // The task queue's first input is a ten-element set.
        assertEquals(10, ((Set) component.getTaskQueue().inputs.get(0)).size());
        assertSame(component.getTaskQueue(), component.getTaskQueue());
        assertSame(component.getSessionStore(), component.getSessionStore());
        assertSame(component.getRequestClient(), component.getRequestClient());
        PrimaryService primaryService = component.getPrimaryService();
        assertSame(primaryService, component.getPrimaryService());
        MetricsService metrics = component.getMetricsService();
        assertSame(metrics, component.getMetricsService());
        // The metrics service takes the cached primary service as input 0.
        assertSame(primaryService, metrics.inputs.get(0));
        Scheduler scheduler = component.getScheduler();
        assertSame(scheduler, component.getScheduler());
        // The scheduler reuses the cached sync state, the cached primary service and the module's
        // primary store.
        assertSame(syncState, scheduler.inputs.get(0));
        assertSame(primaryService, scheduler.inputs.get(3));
        assertSame(MainModule.primaryStoreProvider(mainModule).get(), scheduler.inputs.get(4));
    }

    @Test
    public void accessorsForTheRootComponentShareThisComponentsAndItsParentsBindings() {
        // The context given to MainModule comes back through the component's accessor.
        assertSame(context, AppComponent.applicationContext(component).get());
        // The clock and web view factory accessors return the parent's provider objects
        // themselves.
        assertSame(AppComponent2.clockProvider(parent), AppComponent.clock(component));
        assertSame(AppComponent2.webViewFactoryProvider(parent), AppComponent.webViewFactory(component));
        // The UI executor accessor and the parent's provider yield the same instance.
        assertSame(AppComponent.uiExecutor(component).get(), AppComponent2.uiExecutorProvider(parent).get());
    }

    @Test
    public void bothBuildersAreNewAndShareTheSameTenDependencies() {
        PayloadBuilder payload = component.createPayloadBuilder();
        RequestBuilder request = component.createRequestBuilder();
        // Both factory methods build anew, yet the two builders receive equal ten-element input
        // lists.
        assertNotSame(payload, component.createPayloadBuilder());
        assertNotSame(request, component.createRequestBuilder());
        assertEquals(10, payload.inputs.size());
        assertEquals(payload.inputs, request.inputs);
        assertSame(component.getSyncState(), payload.inputs.get(0));
        assertSame(component.getTaskQueue(), payload.inputs.get(2));
        assertTrue(payload.inputs.get(3) instanceof ScopedMap);
        assertSame(MainModule.primaryStoreProvider(mainModule).get(), payload.inputs.get(5));
        assertSame(component.getPrimaryService(), payload.inputs.get(6));
        // Input 9 is matched later by identity against the session manager's input 7.
        assertTrue(payload.inputs.get(9) instanceof SignalExecutor);
    }

    @Test
    public void sessionManagerIsAssembledFromTheModulesAndTheGraph() {
        SessionManager manager = component.createSessionManager();
        assertNotSame(manager, component.createSessionManager());
        // The manager's first input is a request handler that carries the connectivity module's
        // values.
        RequestHandler handler = (RequestHandler) manager.inputs.get(0);
        assertSame(adInfo, handler.inputs.get(1));
        assertSame(component.getSessionStore(), handler.inputs.get(2));
        assertSame(MainModule.requestPolicyProvider(mainModule).get(), handler.inputs.get(4));
        RequestContext requestContext = (RequestContext) handler.inputs.get(5);
        // The request context gets the ad info, session id, request info and tag at inputs 0, 1, 3
        // and 4.
        assertEquals(adInfo, requestContext.inputs.get(0));
        assertEquals("session-1", requestContext.inputs.get(1));
        assertSame(requestInfo, requestContext.inputs.get(3));
        assertEquals("tag-1", requestContext.inputs.get(4));
        // The matcher set holds the expanded policy and the MainModule entry.
        Set matchers = (Set) ((RequestMatcher) handler.inputs.get(7)).inputs.get(0);
        assertTrue(matchers.contains(MainModule.requestPolicyProvider(mainModule).get()));
        // The other member is the value access$500 returns for mainModule.
        assertTrue(matchers.contains(MainModule.access$500(mainModule)));
        assertSame(context, manager.inputs.get(1));
        // The listener bundle wraps a three-element set.
        assertEquals(3, ((Set) ((ListenerBundle) manager.inputs.get(3)).inputs.get(0)).size());
        // Input 6 is the parent's settings source, so parent bindings reach the manager.
        assertSame(AppComponent2.settingsSourceProvider(parent).get(), manager.inputs.get(6));
        // A fresh payload builder still shares input 9 with the manager, so that executor comes
        // from one cached binding.
        assertSame(component.createPayloadBuilder().inputs.get(9), manager.inputs.get(7));
    }

    @Test
    public void sessionManagerNeedsTheAdInfo() {
        // Built with only an id, this module has no ad info, so creating a session manager throws
        // NullPointerException.
        AppComponent withoutAdInfo = newComponent(new ConnectivityModule("id-2"));
        assertThrows(NullPointerException.class, withoutAdInfo::createSessionManager);
    }
}
