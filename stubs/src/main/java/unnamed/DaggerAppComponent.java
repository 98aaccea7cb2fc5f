// Stand-in for the ad SDK's parent component DaggerAppComponent, whose code is not here: it holds the app's context and identifier.
package unnamed;

import android.content.Context;

public class DaggerAppComponent extends StandInModule {
    private final Context context;
    private final String identifier;
    private final StandInBinding<AdState> state = new StandInBinding<>(binding("stateProvider", AdState::new));

    public DaggerAppComponent(Context context, String identifier) {
        this.context = context;
        this.identifier = identifier;
    }

    public static StandInBinding<AdState> getStateProvider(DaggerAppComponent d) { return d.state; }
    public static CachedProvider getWindowProvider(DaggerAppComponent d) { return d.binding("windowProvider", () -> d.context); }
    public static CachedProvider getIdentifierProvider(DaggerAppComponent d) { return d.binding("identifierProvider", () -> d.identifier); }
    public static CachedProvider getLifecycleOwner(DaggerAppComponent d) { return d.binding("lifecycleOwner"); }
    public static Object access$500(DaggerAppComponent d) { return d.binding("access$500").get(); }
    public static CachedProvider getDispatcherProvider(DaggerAppComponent d) { return d.binding("dispatcherProvider", AdRequestDispatcher::new); }
    public static CachedProvider getInitializerProvider(DaggerAppComponent d) { return d.binding("initializerProvider", AdInitializer::new); }
    public static CachedProvider getReportingProvider(DaggerAppComponent d) { return d.binding("reportingProvider", AdLogger::new); }
    public static CachedProvider getSinkProvider(DaggerAppComponent d) { return d.binding("sinkProvider", AdSink::new); }
    public static CachedProvider getImpressionProvider(DaggerAppComponent d) { return d.setBinding("impressionProvider"); }
    public static CachedProvider getLoaderProvider(DaggerAppComponent d) { return d.setBinding("loaderProvider"); }
    public static CachedProvider getMeasurementProvider(DaggerAppComponent d) { return d.setBinding("measurementProvider"); }
    public static CachedProvider getMessageProvider(DaggerAppComponent d) { return d.setBinding("messageProvider"); }
    public static CachedProvider getNetworkClientProvider(DaggerAppComponent d) { return d.setBinding("networkClientProvider"); }
    public static CachedProvider getQueryProvider(DaggerAppComponent d) { return d.setBinding("queryProvider"); }
    public static CachedProvider getRequestProvider(DaggerAppComponent d) { return d.setBinding("requestProvider"); }
    public static CachedProvider getStorageProvider(DaggerAppComponent d) { return d.setBinding("storageProvider"); }
    public static CachedProvider getTrackingProvider(DaggerAppComponent d) { return d.setBinding("trackingProvider"); }
    public static CachedProvider getVisibilityProvider(DaggerAppComponent d) { return d.setBinding("visibilityProvider"); }
    public static CachedProvider getAddressProvider(DaggerAppComponent d) { return d.binding("addressProvider"); }
    public static CachedProvider getAlarmProvider(DaggerAppComponent d) { return d.binding("alarmProvider"); }
    public static CachedProvider getCallbackProvider(DaggerAppComponent d) { return d.binding("callbackProvider"); }
    public static CachedProvider getClockProvider(DaggerAppComponent d) { return d.binding("clockProvider"); }
    public static CachedProvider getCookieProvider(DaggerAppComponent d) { return d.binding("cookieProvider"); }
    public static CachedProvider getTokenProvider(DaggerAppComponent d) { return d.binding("tokenProvider"); }
    public static CachedProvider getUrlProvider(DaggerAppComponent d) { return d.binding("urlProvider"); }
    public static CachedProvider getViewProvider(DaggerAppComponent d) { return d.binding("viewProvider"); }
    public static CachedProvider getAuthProvider(DaggerAppComponent d) { return d.binding("authProvider"); }
    public static CachedProvider getBridgeProvider(DaggerAppComponent d) { return d.binding("bridgeProvider"); }
    public static CachedProvider getDeviceProvider(DaggerAppComponent d) { return d.binding("deviceProvider"); }
    public static CachedProvider getDisplayProvider(DaggerAppComponent d) { return d.binding("displayProvider"); }
    public static CachedProvider getEventProvider(DaggerAppComponent d) { return d.binding("eventProvider"); }
    public static CachedProvider getExecutorProvider(DaggerAppComponent d) { return d.binding("executorProvider"); }
    public static CachedProvider getExtrasProvider(DaggerAppComponent d) { return d.binding("extrasProvider"); }
    public static CachedProvider getFrameProvider(DaggerAppComponent d) { return d.binding("frameProvider"); }
    public static CachedProvider getHostProvider(DaggerAppComponent d) { return d.binding("hostProvider"); }
    public static CachedProvider getListenerProvider(DaggerAppComponent d) { return d.binding("listenerProvider"); }
    public static CachedProvider getNavigationProvider(DaggerAppComponent d) { return d.binding("navigationProvider"); }
    public static CachedProvider getPreferencesProvider(DaggerAppComponent d) { return d.binding("preferencesProvider"); }
    public static CachedProvider getRetryProvider(DaggerAppComponent d) { return d.binding("retryProvider"); }
    public static CachedProvider getRouteProvider(DaggerAppComponent d) { return d.binding("routeProvider"); }
    public static CachedProvider getSessionProvider(DaggerAppComponent d) { return d.binding("sessionProvider"); }
    public static CachedProvider getSettingsProvider(DaggerAppComponent d) { return d.binding("settingsProvider"); }
    public static CachedProvider getSourceProvider(DaggerAppComponent d) { return d.binding("sourceProvider"); }
    public static CachedProvider getTaskProvider(DaggerAppComponent d) { return d.binding("taskProvider"); }
}
