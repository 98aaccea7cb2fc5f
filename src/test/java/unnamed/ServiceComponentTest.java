/*
 * Builds a ServiceComponent from its eight modules and checks that its getters return the same
 * cached object on every call. It also checks that those objects share inputs. The signal store
 * takes the module's storage and the plugin client takes the module's plugins. The ad loader's
 * request and aggregator reuse the cached signals and the same plugin client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceComponentTest {
    @Test
    public void gettersHandOutTheCachedObjectsOfTheGraph() {
        AppModule appModule = new AppModule();
        ServiceComponent component = new ServiceComponent(appModule, new DataModule(), new ProviderModule(),
                new SingletonSets(), new ConfigModule(), new LoaderModule(), new RuntimeModule(), new EnvModule());

        SignalStore store = component.getSignalStore();
        assertSame(store, component.getSignalStore());
        // storage, executor service, config, array, clock
        assertEquals(5, store.inputs.size());
        assertSame(AppModule.storage(appModule).get(), store.inputs.get(0));

        PluginClient client = component.getPluginClient();
        assertSame(client, component.getPluginClient());
        // assertEquals rather than assertSame: the plugins value need only be equal to what the
        // client received.
        assertEquals(AppModule.plugins(appModule).get(), client.inputs.get(0));

        AdLoader loader = component.getAdLoader();
        assertSame(loader, component.getAdLoader());
        // The ad request is built from the same cached signals the loader gets.
        StandIn request = (StandIn) loader.inputs.get(2);
        assertEquals("AdRequestFactory", request.name);
        assertSame(loader.inputs.get(0), request.inputs.get(0));
        // The aggregator holds the whole signal set: 35 single signals and the timed collection.
        StandIn aggregator = (StandIn) request.inputs.get(9);
        assertEquals(36, ((java.util.Set) aggregator.inputs.get(2)).size());
        assertSame(client, aggregator.inputs.get(3));
        assertTrue(request.inputs.get(4) instanceof StandIn);
    }
}
