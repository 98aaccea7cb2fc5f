// Stand-in for the ad SDK's module AppModule, whose code is not here.
package unnamed;

public class AppModule extends StandInModule {
    private final AdapterProvider adapterProvider = new AdapterProvider();

    public static CachedProvider context(AppModule module) {
        return module.binding("context");
    }

    public static CachedProvider versionInfo(AppModule module) {
        return module.binding("versionInfo");
    }

    public static CachedProvider storage(AppModule module) {
        return module.binding("storage");
    }

    public static CachedProvider executorService(AppModule module) {
        return module.binding("executorService");
    }

    public static CachedProvider scheduledExecutor(AppModule module) {
        return module.binding("scheduledExecutor");
    }

    public static CachedProvider packageInfo(AppModule module) {
        return module.binding("packageInfo");
    }

    public static CachedProvider sdkConfig(AppModule module) {
        return module.binding("sdkConfig");
    }

    public static CachedProvider adRequestOptions(AppModule module) {
        return module.binding("adRequestOptions");
    }

    public static CachedProvider appId(AppModule module) {
        return module.binding("appId");
    }

    public static CachedProvider backgroundExecutor(AppModule module) {
        return module.binding("backgroundExecutor");
    }

    public static CachedProvider deviceInfo(AppModule module) {
        return module.binding("deviceInfo");
    }

    public static CachedProvider lightExecutor(AppModule module) {
        return module.binding("lightExecutor");
    }

    public static CachedProvider userSettings(AppModule module) {
        return module.binding("userSettings");
    }

    public static CachedProvider plugins(AppModule module) {
        return module.binding("plugins");
    }

    public static CachedProvider signalConfig(AppModule module) {
        return module.binding("signalConfig");
    }

    public static CachedProvider eventListener(AppModule module) {
        return module.binding("eventListener");
    }

    public static CachedProvider clientInfo(AppModule module) {
        return module.binding("clientInfo");
    }

    public static CachedProvider adSizeSpec(AppModule module) {
        return module.binding("adSizeSpec");
    }

    public static CachedProvider appSettings(AppModule module) {
        return module.binding("appSettings");
    }

    public static CachedProvider session(AppModule module) {
        return module.binding("session");
    }

    public static CachedProvider networkInfo(AppModule module) {
        return module.binding("networkInfo");
    }

    public static CachedProvider location(AppModule module) {
        return module.binding("location");
    }

    public static CachedProvider displayInfo(AppModule module) {
        return module.binding("displayInfo");
    }

    public static CachedProvider renderer(AppModule module) {
        return module.binding("renderer");
    }

    public static CachedProvider mediation(AppModule module) {
        return module.binding("mediation");
    }

    public static CachedProvider debugSettings(AppModule module) {
        return module.binding("debugSettings");
    }

    public static CachedProvider consent(AppModule module) {
        return module.binding("consent");
    }

    public static CachedProvider webView(AppModule module) {
        return module.binding("webView");
    }

    public static CachedProvider appState(AppModule module) {
        return module.binding("appState");
    }

    public static CachedProvider cache(AppModule module) {
        return module.binding("cache");
    }

    public static CachedProvider getCacheProvider(AppModule module) {
        return module.binding("getCacheProvider");
    }

    public static CachedProvider getClockProvider(AppModule module) {
        return module.binding("getClockProvider");
    }

    public static CachedProvider getDispatcherProvider(AppModule module) {
        return module.binding("getDispatcherProvider");
    }

    public static CachedProvider getNetworkProvider(AppModule module) {
        return module.binding("getNetworkProvider");
    }

    public static CachedProvider getPingProvider(AppModule module) {
        return module.binding("getPingProvider");
    }

    public static CachedProvider getPolicyProvider(AppModule module) {
        return module.binding("getPolicyProvider");
    }

    public static CachedProvider getRegistryProvider(AppModule module) {
        return module.binding("getRegistryProvider");
    }

    public static CachedProvider getResultProvider(AppModule module) {
        return module.binding("getResultProvider");
    }

    public static CachedProvider getSettingsProvider(AppModule module) {
        return module.binding("getSettingsProvider");
    }

    public static CachedProvider getStorageProvider(AppModule module) {
        return module.binding("getStorageProvider");
    }

    public static CachedProvider getTapProvider(AppModule module) {
        return module.binding("getTapProvider");
    }

    public static CachedProvider getTimerProvider(AppModule module) {
        return module.binding("getTimerProvider");
    }

    public static CachedProvider getTrackerProvider(AppModule module) {
        return module.binding("getTrackerProvider");
    }

    public static CachedProvider getWatcherProvider(AppModule module) {
        return module.binding("getWatcherProvider");
    }

    public static CachedProvider getExecutorProvider(AppModule module) {
        return module.binding("getExecutorProvider", () -> (java.util.concurrent.Executor) Runnable::run);
    }

    /** The adapter binding, which also hands out the version info. */
    public static AdapterProvider getAdapterProvider(AppModule module) {
        return module.adapterProvider;
    }

    public final class AdapterProvider implements InstanceProvider {
        private final CachedProvider adapter = binding("getAdapterProvider");
        private final CachedProvider version = binding("versionInfo", () -> new com.google.android.gms.internal.ads.zzbzg());

        @Override
        public Object get() {
            return adapter.get();
        }

        public com.google.android.gms.internal.ads.zzbzg versionInfo() {
            return (com.google.android.gms.internal.ads.zzbzg) version.get();
        }
    }
}
