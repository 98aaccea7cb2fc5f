/*
 * Builds an AdLoaderServiceImpl from thirteen injected providers. The constructor only stores
 * them. Each get() call reads every provider once, in the order of the AdLoaderServiceImpl
 * constructor's parameters, and returns a new instance. Four providers are cast to concrete
 * factory classes (AppContextFactory, AdInfoFactory, AdFlagsFactory, AdMonitorFactory) and read
 * through methods that return typed values. The other nine go through Provider.get(), and the
 * returned object is cast.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzg;

public final class AdLoaderServiceFactory implements Factory {
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider taskManagerProvider;
    private final Provider eventBusProvider;
    private final Provider cacheManagerProvider;
    private final Provider preloaderProvider;
    private final Provider webViewPoolProvider;
    private final Provider signalCollectorProvider;
    private final Provider queryBuilderProvider;
    private final Provider flagStoreProvider;
    private final Provider telemetryProvider;
    private final Provider monitorProvider;
    private final Provider consentStoreProvider;

    @Override
    public final Object get() {
        // If contextProvider, configProvider, flagStoreProvider or monitorProvider is not an
        // instance of its cast factory class, the cast throws ClassCastException on that line. For
        // the other providers the cast is applied to the returned object, so a wrong type fails
        // only at that call.
        Context context = ((AppContextFactory) contextProvider).context();
        zzbzg adInfo = ((AdInfoFactory) configProvider).adInfo();
        AdTaskManager taskManager = (AdTaskManager) taskManagerProvider.get();
        AdEventBus eventBus = (AdEventBus) eventBusProvider.get();
        AdCacheManager cacheManager = (AdCacheManager) cacheManagerProvider.get();
        AdPreloader preloader = (AdPreloader) preloaderProvider.get();
        AdWebViewPool webViewPool = (AdWebViewPool) webViewPoolProvider.get();
        AdSignalCollector signalCollector = (AdSignalCollector) signalCollectorProvider.get();
        AdQueryBuilder queryBuilder = (AdQueryBuilder) queryBuilderProvider.get();
        AdFlagStore flagStore = ((AdFlagsFactory) flagStoreProvider).flagStore();
        AdTelemetry telemetry = (AdTelemetry) telemetryProvider.get();
        AdMonitor monitor = ((AdMonitorFactory) monitorProvider).get();
        AdConsentStore consentStore = (AdConsentStore) consentStoreProvider.get();
        // Arguments keep the field order used in the constructor. Nothing is cached here, so every
        // get() builds a fresh service from whatever each provider returns at that moment.
        return new AdLoaderServiceImpl(context, adInfo, taskManager, eventBus, cacheManager, preloader, webViewPool, signalCollector, queryBuilder, flagStore, telemetry, monitor, consentStore);
    }

    /**
     * Stores the providers without checks. A null argument surfaces only as a NullPointerException
     * on the first get().
     */
    public AdLoaderServiceFactory(Provider contextProvider, Provider configProvider, Provider taskManagerProvider, Provider eventBusProvider, Provider cacheManagerProvider, Provider preloaderProvider, Provider webViewPoolProvider, Provider signalCollectorProvider, Provider queryBuilderProvider, Provider flagStoreProvider, Provider telemetryProvider, Provider monitorProvider, Provider consentStoreProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.taskManagerProvider = taskManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.preloaderProvider = preloaderProvider;
        this.webViewPoolProvider = webViewPoolProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.queryBuilderProvider = queryBuilderProvider;
        this.flagStoreProvider = flagStoreProvider;
        this.telemetryProvider = telemetryProvider;
        this.monitorProvider = monitorProvider;
        this.consentStoreProvider = consentStoreProvider;
    }
}
