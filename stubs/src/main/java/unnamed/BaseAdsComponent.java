// Stand-in for the ad SDK's base of the ads component, whose code is not here.
package unnamed;

public abstract class BaseAdsComponent {
    public abstract AdLoaderCoordinator adLoaderCoordinator();
    public abstract LoadEmitter loadEmitter();
    public abstract AdRequestComponent newRequestComponent(RequestConfigModule requestConfigModule, RequestComponentModule requestComponentModule);
    public abstract SignalCache signalCache();
}
