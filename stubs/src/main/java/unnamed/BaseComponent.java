// Stand-in for the ad SDK's base of the ad component graph, whose code is not here.
package unnamed;

abstract class BaseComponent {
    abstract AdapterFactory getAdapterFactory();

    abstract SignalSource getSignalSource();

    abstract Environment createEnvironment();

    abstract EnvironmentLite createEnvironmentLite();

    abstract AdSession createAdSession();

    abstract NativeBridge getNativeBridge();

    abstract HandlerSet getHandlerSet();

    abstract SessionPolicy createSessionPolicy();
}
