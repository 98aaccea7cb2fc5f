/*
 * Builds a ContextModule from real modules and a runtime holder, then checks what its getters and
 * its request-component factory hand out. Each getter returns the same object on every call. The
 * assertions then look into each product's recorded inputs to check how the graph was wired, for
 * example which holder or provider ended up in which slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextModuleTest {
    @Test
    public void gettersHandOutTheObjectsOfTheGraph() {
        AppComponent2 app = AppComponent2Test.newComponent();
        AdContextModule adContext = new AdContextModule(new View(RuntimeEnvironment.getApplication()));
        AdRuntime runtime = new AdRuntime();
        RuntimeHolder runtimeHolder = new RuntimeHolder(runtime);
        // The tenth and eleventh arguments are null; the getters below still work with them.
        ContextModule module = new ContextModule(app, new AdLoaderModule(), new SignalModule(), new ReportingModule(),
                new ListenerModule(), runtimeHolder, adContext, new AdConfigModule(), new OptionsModule(), null, null,
                new ComponentToken());

        AdLoaderManager manager = module.getAdLoaderManager();
        assertSame(manager, module.getAdLoaderManager());
        // The seventh input is the provider built from null.
        assertNull(manager.inputs.get(6));

        ListenerRegistry registry = module.getListenerRegistry();
        assertSame(registry, module.getListenerRegistry());
        // The registry's first input is the holder itself, while getAdRuntime further down hands
        // out the runtime that the holder wraps.
        assertSame(runtimeHolder, registry.inputs.get(0));
        // Five single load listeners and the shared and runtime sets of one each.
        assertEquals(7, ((Set) registry.inputs.get(1)).size());

        assertSame(runtime, module.getAdRuntime());
        ConfigLoader loader = module.getConfigLoader();
        assertSame(loader, module.getConfigLoader());
        // The loader's first input is the same instance that the app component's settings store
        // provider returns.
        assertSame(AppComponent2.settingsStoreProvider(app).get(), loader.inputs.get(0));
        assertSame(adContext.signalSource(), module.getSignalSource());
        // The static provider accessor and the getter agree, so code that asks for the provider
        // sees the same signal source.
        assertSame(module.getSignalSource(), ContextModule.signalSourceProviderOf(module).get());

        RequestComponent request = module.createRequestComponent(new RequestScopeModule(), new AdFormatModule(), new RequestOptions());
        // A request component is built anew on each call and accepts null modules.
        assertNotSame(request, module.createRequestComponent(null, null, null));
        // The first two inputs are the parent app component and this module, in that order.
        assertSame(app, request.inputs.get(0));
        assertSame(module, request.inputs.get(1));
        assertNull(request.inputs.get(5));
    }
}
