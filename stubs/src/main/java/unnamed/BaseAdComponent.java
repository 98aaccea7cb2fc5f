// Stand-in for the ad SDK's base of the ad context component, whose code is not here.
package unnamed;

abstract class BaseAdComponent {
    abstract RequestComponent createRequestComponent(RequestScopeModule requestModule, AdFormatModule formatModule, RequestOptions options);

    abstract AdLoaderManager getAdLoaderManager();

    abstract ListenerRegistry getListenerRegistry();

    abstract AdRuntime getAdRuntime();

    abstract ConfigLoader getConfigLoader();

    abstract SignalSource getSignalSource();
}
