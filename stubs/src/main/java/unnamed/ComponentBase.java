// Stand-in for the ad SDK's base of the service component, whose code is not here.
package unnamed;

abstract class ComponentBase {
    abstract SignalStore getSignalStore();

    abstract PluginClient getPluginClient();

    abstract AdLoader getAdLoader();
}
