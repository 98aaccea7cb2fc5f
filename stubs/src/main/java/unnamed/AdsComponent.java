// Stand-in for the ad SDK's base of the ads component, whose code is not here.
package unnamed;

public abstract class AdsComponent {
    public abstract Signals getSignals();
    public abstract RequestHandler getRequestHandler();
    public abstract PoolManager getPoolManager();
    public abstract OfflineEvents getOfflineEvents();
    public abstract IdentityStore getIdentityStore();
    public abstract CacheRefresher getCacheRefresher();
    public abstract WebViewCoordinator getWebViewCoordinator();
    public abstract AdsService createAdsService();
    public abstract AdSettings getSettings();
    public abstract MainService createMainService();
    public abstract ServiceBundle createBundle();
}
