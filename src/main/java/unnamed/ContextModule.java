/*
 * Builds, in its constructor, the per-context dependency graph for ad loading. Each field is a
 * DependencyProvider whose factory receives three kinds of input: providers built earlier in the
 * constructor, app-level providers read through AppComponent2, and the module objects passed in.
 * The graph runs from signal, config, event and monitoring providers, through listener sets
 * grouped by event kind and the request dispatcher, to the app-open loader, the ad sources and an
 * AdLoaderManager that takes fourteen inputs. The overridden getters resolve a few roots on
 * demand, createRequestComponent hands this component to a RequestComponentImpl, and the static
 * accessors expose single providers to other classes in the package.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

/**
 * Implements the BaseAdComponent methods over a graph that is fixed once the constructor returns.
 * Every provider field is final, and within this class the only calls that resolve a provider are
 * in the getters and in createStatusReporter.
 */
final class ContextModule extends BaseAdComponent {

    /**
     * Holds the same reference as this; createRequestComponent passes it, so each request
     * component is built around this instance and the providers it already created.
     */
    private final ContextModule self = this;
    /**
     * Source of the app-level providers read through the static AppComponent2 accessors in the
     * constructor; it is also handed unchanged to each RequestComponentImpl this component
     * creates.
     */
    private final AppComponent2 appComponent;
    /**
     * Kept after construction for getSignalSource, which asks SignalSourceFactory for a source
     * built from this module instead of going through signalSourceProvider; several factories also
     * receive it during construction.
     */
    private final AdContextModule contextModule;
    /**
     * Backs getAdRuntime and runtimeHolderOf. It is passed to every factory whose name ends in
     * RuntimeListenersFactory, RuntimeCallbacksFactory or RuntimeObserversFactory, and to
     * ListenerRegistryFactory, so all of them read from this one holder.
     */
    private final RuntimeHolder runtimeHolder;
    /**
     * Built first because many later inputs take it: the event tracker, the request context, the
     * signal cache, many signal factories, the status store, and the network and prefetch paths.
     * It has no CachedProvider.of wrapper.
     */
    private final DependencyProvider signalSourceProvider;
    private final DependencyProvider configLoaderProvider;
    private final DependencyProvider eventBusProvider;
    private final DependencyProvider adEventTrackerProvider;
    private final DependencyProvider requestContextProvider;
    private final DependencyProvider requestParamsProvider;
    private final DependencyProvider requestCounterProvider;
    private final DependencyProvider pipelineProvider;
    private final DependencyProvider signalsStageProvider;
    private final DependencyProvider rendererStageProvider;
    private final DependencyProvider stageMapProvider;
    private final DependencyProvider pipelineStagesProvider;
    private final DependencyProvider pipelineStagesListenerProvider;
    private final DependencyProvider eventLoggersProvider;
    private final DependencyProvider eventDispatcherProvider;
    private final DependencyProvider visibilityTrackersProvider;
    private final DependencyProvider requestStatsProvider;
    private final DependencyProvider visibilityMonitorProvider;
    private final DependencyProvider eventDispatcherListenerProvider;
    private final DependencyProvider listenerStateProvider;
    private final DependencyProvider requestSharedListenersProvider;
    private final DependencyProvider monitorStateProvider;
    private final DependencyProvider monitorConfigProvider;
    private final DependencyProvider monitorSettingsProvider;
    private final DependencyProvider monitorRulesProvider;
    private final DependencyProvider adMonitorProvider;
    private final DependencyProvider adMonitorListenerProvider;
    private final DependencyProvider requestListenersProvider;
    private final DependencyProvider requestListenerHubProvider;
    private final DependencyProvider requestDispatcherProvider;
    private final DependencyProvider appMeasurementNpaHandlerProvider;
    private final DependencyProvider inspectorServerDataHandlerProvider;
    private final DependencyProvider appSettingHandlersProvider;
    private final DependencyProvider adPreferencesProvider;
    private final DependencyProvider cookieHandlerProvider;
    private final DependencyProvider renderInBrowserHandlerProvider;
    private final DependencyProvider contentUrlOptOutHandlerProvider;
    private final DependencyProvider contentVerticalOptOutHandlerProvider;
    private final DependencyProvider consentConfigHandlerProvider;
    private final DependencyProvider inspectorGestureHandlerProvider;
    private final DependencyProvider testModeHandlerProvider;
    private final DependencyProvider adSettingHandlersProvider;
    private final DependencyProvider settingHandlersProvider;
    private final DependencyProvider adConfigSourceProvider;
    private final DependencyProvider adConfigCacheProvider;
    private final DependencyProvider adConfigProvider;
    private final DependencyProvider signalStoreProvider;
    private final DependencyProvider loadSignalListenersProvider;
    private final DependencyProvider requestInfoProvider;
    private final DependencyProvider pipelineEventsProvider;
    private final DependencyProvider loadPipelineListenersProvider;
    private final DependencyProvider eventTrackerStateProvider;
    private final DependencyProvider statsReporterProvider;
    private final DependencyProvider loadTrackerListenersProvider;
    private final DependencyProvider loadSharedListenersProvider;
    private final DependencyProvider loadRuntimeListenersProvider;
    /**
     * The one provider field declared without private. createStatusReporter resolves it, and the
     * load and click status listener factories are built on it, so a reporter and those listeners
     * read from the same provider.
     */
    final DependencyProvider statusStoreProvider;
    private final DependencyProvider loadStatusListenersProvider;
    private final DependencyProvider preferencesReaderProvider;
    private final DependencyProvider preferencesCacheProvider;
    private final DependencyProvider requestPreferencesProvider;
    private final DependencyProvider baseSignalProvider;
    private final DependencyProvider timedBaseSignalProvider;
    private final DependencyProvider signalCacheProvider;
    private final DependencyProvider signalCacheManagerProvider;
    private final DependencyProvider cachedSignalsProvider;
    private final DependencyProvider cacheSignalProvider;
    private final DependencyProvider appInfoSignalProvider;
    private final DependencyProvider appSetSignalProvider;
    private final DependencyProvider timeSourcesProvider;
    private final DependencyProvider timeSignalProvider;
    private final DependencyProvider buildSignalProvider;
    private final DependencyProvider preferencesSignalProvider;
    private final DependencyProvider uptimeSignalProvider;
    private final DependencyProvider contextInfoProvider;
    private final DependencyProvider contextSignalProvider;
    private final DependencyProvider screenSignalProvider;
    private final DependencyProvider storedPreferencesSignalProvider;
    private final DependencyProvider requestInfoSignalProvider;
    private final DependencyProvider sessionSignalProvider;
    private final DependencyProvider localeSignalProvider;
    private final DependencyProvider deviceStateProvider;
    private final DependencyProvider deviceStateSignalProvider;
    private final DependencyProvider batterySignalProvider;
    private final DependencyProvider audioSignalProvider;
    private final DependencyProvider threadSignalProvider;
    private final DependencyProvider storageSignalProvider;
    private final DependencyProvider memorySignalProvider;
    private final DependencyProvider browserSignalProvider;
    private final DependencyProvider packageSignalProvider;
    private final DependencyProvider installInfoProvider;
    private final DependencyProvider consentSignalProvider;
    private final DependencyProvider connectivitySignalProvider;
    private final DependencyProvider adSizeProvider;
    private final DependencyProvider adSizeSignalProvider;
    private final DependencyProvider requestCountSignalProvider;
    private final DependencyProvider networkTypeSignalProvider;
    private final DependencyProvider inspectorSignalProvider;
    private final DependencyProvider privacySignalProvider;
    private final DependencyProvider sdkInfoSignalProvider;
    private final DependencyProvider accessibilitySignalProvider;
    private final DependencyProvider telephonySignalProvider;
    private final DependencyProvider displaySignalProvider;
    private final DependencyProvider orientationSignalProvider;
    private final DependencyProvider signalsProvider;
    private final DependencyProvider signalCollectorProvider;
    private final DependencyProvider adRequestBuilderProvider;
    private final DependencyProvider monitoredRequestProvider;
    private final DependencyProvider requestMonitorProvider;
    private final DependencyProvider loadMonitorListenersProvider;
    private final DependencyProvider loadListenersProvider;
    private final DependencyProvider listenerRegistryProvider;
    private final DependencyProvider contextFlagsProvider;
    private final DependencyProvider renderQueueProvider;
    private final DependencyProvider rendererPipelineProvider;
    private final DependencyProvider componentProvider;
    private final DependencyProvider rtbAdapterProvider;
    private final DependencyProvider rtbConfigProvider;
    private final DependencyProvider rtbAppOpenRendererProvider;
    private final DependencyProvider webViewHolderProvider;
    private final DependencyProvider adViewSettingsProvider;
    private final DependencyProvider adWebViewProvider;
    private final DependencyProvider firstPartyAppOpenRendererProvider;
    private final DependencyProvider thirdPartyAdapterProvider;
    private final DependencyProvider thirdPartyAppOpenRendererProvider;
    private final DependencyProvider appOpenRenderersProvider;
    private final DependencyProvider appOpenRendererSelectorProvider;
    private final DependencyProvider appOpenLoaderProvider;
    private final DependencyProvider impressionLoaderListenersProvider;
    private final DependencyProvider impressionPipelineListenersProvider;
    private final DependencyProvider impressionListenersProvider;
    private final DependencyProvider impressionListenerRegistryProvider;
    /**
     * Built from InstanceProvider.ofNullable(null). It fills the AdLoaderManagerFactory argument
     * that sits between the impression listener registry and the ad fetcher.
     */
    private final DependencyProvider nullProvider;
    private final DependencyProvider networkClientProvider;
    private final DependencyProvider httpSettingsProvider;
    private final DependencyProvider httpClientProvider;
    private final DependencyProvider adFetcherProvider;
    private final DependencyProvider fetchConfigProvider;
    private final DependencyProvider fetchTaskProvider;
    private final DependencyProvider networkSourceProvider;
    private final DependencyProvider adSourcesProvider;
    private final DependencyProvider clickLoaderListenersProvider;
    private final DependencyProvider clickPipelineListenersProvider;
    private final DependencyProvider reportingClientProvider;
    private final DependencyProvider clickReportingListenersProvider;
    private final DependencyProvider clickTrackerListenersProvider;
    private final DependencyProvider clickSharedListenersProvider;
    private final DependencyProvider clickRuntimeListenersProvider;
    private final DependencyProvider clickStatusListenersProvider;
    private final DependencyProvider connectionMonitorProvider;
    private final DependencyProvider clickConnectionListenersProvider;
    private final DependencyProvider clickListenersProvider;
    private final DependencyProvider clickListenerRegistryProvider;
    private final DependencyProvider adSourceLoaderProvider;
    private final DependencyProvider cacheClientProvider;
    private final DependencyProvider cacheTaskProvider;
    private final DependencyProvider cachedAdLoaderProvider;
    private final DependencyProvider prefetchClientProvider;
    private final DependencyProvider prefetchHttpClientProvider;
    private final DependencyProvider prefetchTaskProvider;
    private final DependencyProvider prefetchLoaderProvider;
    private final DependencyProvider adLoaderManagerProvider;
    private final DependencyProvider metadataSharedListenersProvider;
    private final DependencyProvider metadataRuntimeListenersProvider;
    private final DependencyProvider overlayLoaderListenersProvider;
    private final DependencyProvider overlaySharedListenersProvider;
    private final DependencyProvider overlayRuntimeListenersProvider;
    private final DependencyProvider overlayContextListenersProvider;
    private final DependencyProvider lifecycleLoaderListenersProvider;
    private final DependencyProvider lifecyclePipelineListenersProvider;
    private final DependencyProvider lifecycleSharedListenersProvider;
    private final DependencyProvider lifecycleRuntimeListenersProvider;
    private final DependencyProvider lifecycleRuntimeCallbacksProvider;
    private final DependencyProvider appEventLoaderListenersProvider;
    private final DependencyProvider appEventPipelineListenersProvider;
    private final DependencyProvider appEventSharedListenersProvider;
    private final DependencyProvider appEventRuntimeListenersProvider;
    private final DependencyProvider appEventRuntimeCallbacksProvider;
    private final DependencyProvider appEventRuntimeObserversProvider;
    private final DependencyProvider videoLoaderListenersProvider;
    private final DependencyProvider videoPipelineListenersProvider;
    private final DependencyProvider videoTrackerListenersProvider;
    private final DependencyProvider videoSharedListenersProvider;
    private final DependencyProvider videoRuntimeListenersProvider;
    private final DependencyProvider videoRuntimeCallbacksProvider;
    private final DependencyProvider videoMonitorListenersProvider;
    private final DependencyProvider rewardSharedListenersProvider;
    private final DependencyProvider rewardRuntimeListenersProvider;
    private final DependencyProvider rewardListenersProvider;
    private final DependencyProvider rewardListenerRegistryProvider;
    private final DependencyProvider positionRuntimeListenersProvider;
    private final DependencyProvider resumeRuntimeListenersProvider;
    private final DependencyProvider pauseRuntimeListenersProvider;
    private final DependencyProvider nativeRuntimeListenersProvider;
    private final DependencyProvider nativeListenersProvider;
    private final DependencyProvider nativeListenerRegistryProvider;
    private final DependencyProvider failureRuntimeListenersProvider;
    private final DependencyProvider dismissRuntimeListenersProvider;

    /**
     * Wires the whole graph without resolving it: no get call is made here. The fields are blank
     * finals, and Java rejects reading one before it is assigned, so a factory can only receive
     * providers from earlier statements; moving a statement above any of its inputs stops the
     * class compiling. requestInfo and adSizeInfo are wrapped with InstanceProvider.ofNullable, so
     * either may be null. adLoaderModule, signalModule, reportingModule, listenerModule and
     * adConfigModule are handed to factories rather than stored.
     */
    ContextModule(AppComponent2 appComponent, AdLoaderModule adLoaderModule, SignalModule signalModule, ReportingModule reportingModule, ListenerModule listenerModule, RuntimeHolder runtimeHolder, AdContextModule contextModule, AdConfigModule adConfigModule, OptionsModule optionsModule, RequestInfo requestInfo, AdSizeInfo adSizeInfo, ComponentToken componentToken) {
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        this.runtimeHolder = runtimeHolder;
        // Unwrapped. getSignalSource does not read this field; instead it calls this factory's
        // static method on contextModule.
        signalSourceProvider = new SignalSourceFactory(contextModule);
        // Wrapped config loader built on the app settings store. The request context, the signal
        // collector, the web view holder, the app-open loader, the network source and the prefetch
        // loader all take it, and getConfigLoader resolves it.
        configLoaderProvider = CachedProvider.of(new ConfigLoaderFactory(AppComponent2.settingsStoreProvider(appComponent)));
        // Must exist before the event tracker on the next line, and before the ad config cache,
        // the status store and the request-count signal, all of which take it as an input.
        eventBusProvider = CachedProvider.of(EventBusFactory.create());
        // Combines the tracker clock, the scheduled executor, the signal source, the event bus and
        // a TimeSourceFactory.create() provider. The request context, the cache signal and the
        // tracker state behind the load, click and video tracker listeners all depend on it.
        adEventTrackerProvider = CachedProvider.of(new AdEventTrackerFactory(AppComponent2.trackerClockProvider(appComponent), AppComponent2.scheduledExecutorProvider(appComponent), signalSourceProvider, eventBusProvider, TimeSourceFactory.create()));
        // Left unwrapped. It is the first input of AdLoaderManagerFactory and gathers version
        // info, context, clock, signal source, a default executor, a time source, the config
        // loader and the event tracker.
        requestContextProvider = new RequestContextFactory(AppComponent2.versionInfoProvider(appComponent), AppComponent2.contextProvider(appComponent), AppComponent2.clockProvider(appComponent), signalSourceProvider, DefaultExecutorFactory.create(), TimeSourceFactory.create(), configLoaderProvider, adEventTrackerProvider);
        requestParamsProvider = new RequestParamsFactory(AppComponent2.contextProvider(appComponent));
        // One request counter feeds the pipeline, the request stats, the request-count signal and
        // the ad request builder, and requestCounterProviderOf exposes it. Every one of them
        // therefore goes through this same provider.
        requestCounterProvider = CachedProvider.of(RequestCounterFactory.create());
        pipelineProvider = CachedProvider.of(new PipelineFactory(AppComponent2.contextProvider(appComponent), requestParamsProvider, AppComponent2.clockProvider(appComponent), IdGeneratorFactory.create(), requestCounterProvider));
        signalsStageProvider = CachedProvider.of(SignalsStageFactory.create());
        rendererStageProvider = CachedProvider.of(RendererStageFactory.create());
        // The stage map holds two entries, keyed by zzfcu.SIGNALS and zzfcu.RENDERER. Every
        // ProviderMaps and ValueMaps builder in this constructor is sized to the number of put
        // calls that follow it, as here with 2.
        ProviderMapBuilder stageMap = ProviderMaps.builder(2);
        stageMap.put(zzfcu.SIGNALS, signalsStageProvider);
        stageMap.put(zzfcu.RENDERER, rendererStageProvider);
        stageMapProvider = stageMap.build();
        // Pairs the pipeline with the stage map. The listener built from it on the next line joins
        // the request listener set through addAll.
        pipelineStagesProvider = new PipelineStagesFactory(pipelineProvider, stageMapProvider);
        pipelineStagesListenerProvider = CachedProvider.of(new PipelineStagesListenerFactory(DefaultExecutorFactory.create(), pipelineStagesProvider));
        // In every ProviderSets.builder call here, the first argument equals the number of add
        // calls that follow and the second equals the number of addAll calls; for these two
        // loggers that is 2 and 0. Keep both numbers in step when adding or removing entries.
        ProviderSetBuilder eventLoggers = ProviderSets.builder(2, 0);
        eventLoggers.add(EventLoggerFactory.create());
        eventLoggers.add(EventRecorderFactory.create());
        eventLoggersProvider = eventLoggers.build();
        // Runs on the UI executor and receives the event tracker together with the two loggers.
        // Its listener, built below, also takes the visibility monitor.
        eventDispatcherProvider = CachedProvider.of(new EventDispatcherFactory(adEventTrackerProvider, eventLoggersProvider, AppComponent2.uiExecutorProvider(appComponent)));
        // A set holding one tracker. The visibility monitor combines it with the request stats,
        // which are built on the shared request counter.
        ProviderSetBuilder visibilityTrackers = ProviderSets.builder(1, 0);
        visibilityTrackers.add(VisibilityTrackerFactory.create());
        visibilityTrackersProvider = visibilityTrackers.build();
        requestStatsProvider = CachedProvider.of(new RequestStatsFactory(requestCounterProvider));
        visibilityMonitorProvider = CachedProvider.of(new VisibilityMonitorFactory(visibilityTrackersProvider, requestStatsProvider));
        eventDispatcherListenerProvider = CachedProvider.of(new EventDispatcherListenerFactory(eventDispatcherProvider, DefaultExecutorFactory.create(), visibilityMonitorProvider));
        // One listener state, built from the app's listener config and version info. Each of the
        // nine SharedListenersFactory providers (request, load, click, metadata, overlay,
        // lifecycle, app event, video and reward) receives it together with listenerModule and a
        // default executor.
        listenerStateProvider = CachedProvider.of(new ListenerStateFactory(AppComponent2.listenerConfigProvider(appComponent), AppComponent2.versionInfoProvider(appComponent)));
        requestSharedListenersProvider = new RequestSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        // Monitor chain. The wrapped state is shared with the monitored request and the network
        // source. Config, settings and rules are plain factories built from context, the monitor
        // settings source and feature flags, and the ad monitor combines the state with the rules.
        monitorStateProvider = CachedProvider.of(MonitorStateFactory.create());
        monitorConfigProvider = new MonitorConfigFactory(AppComponent2.contextProvider(appComponent));
        monitorSettingsProvider = new MonitorSettingsFactory(monitorConfigProvider, AppComponent2.monitorSettingsSourceProvider(appComponent));
        monitorRulesProvider = new MonitorRulesFactory(monitorSettingsProvider, AppComponent2.featureFlagsProvider(appComponent));
        adMonitorProvider = new AdMonitorFactory(monitorStateProvider, monitorRulesProvider);
        adMonitorListenerProvider = CachedProvider.of(new AdMonitorListenerFactory(adMonitorProvider, DefaultExecutorFactory.create()));
        // Sized 2 and 2: two add calls for the dispatcher and monitor listeners, and two addAll
        // calls for the pipeline-stages listener and the shared request listeners, in the order
        // below.
        ProviderSetBuilder requestListeners = ProviderSets.builder(2, 2);
        requestListeners.addAll(pipelineStagesListenerProvider);
        requestListeners.add(eventDispatcherListenerProvider);
        requestListeners.addAll(requestSharedListenersProvider);
        requestListeners.add(adMonitorListenerProvider);
        requestListenersProvider = requestListeners.build();
        // The finished request listener set is the only input to r9, and that provider is in turn
        // the last input to q9 on the next line.
        requestListenerHubProvider = new com.google.android.gms.internal.ads.r9(requestListenersProvider);
        // requestDispatcherProvider is the one route from the request listener set to the rest of
        // the graph. Request preferences, the ad request builder, the RTB and third-party app-open
        // renderers, the app-open loader, the cached ad loader, the prefetch loader and the ad
        // loader manager all take it.
        requestDispatcherProvider = CachedProvider.of(new com.google.android.gms.internal.ads.q9(DefaultExecutorFactory.create(), AppComponent2.lightweightExecutorProvider(appComponent), requestListenerHubProvider));
        // App-level setting handlers, keyed by setting name. This two-entry map is combined with
        // the seven ad-level entries by SettingHandlersFactory.
        appMeasurementNpaHandlerProvider = new SetAppMeasurementNpaHandlerFactory(AppComponent2.measurementNpaProvider(appComponent));
        inspectorServerDataHandlerProvider = new SetInspectorServerDataHandlerFactory(AppComponent2.inspectorProvider(appComponent));
        ProviderMapBuilder appSettingHandlers = ProviderMaps.builder(2);
        appSettingHandlers.put("setAppMeasurementNPA", appMeasurementNpaHandlerProvider);
        appSettingHandlers.put("setInspectorServerData", inspectorServerDataHandlerProvider);
        appSettingHandlersProvider = appSettingHandlers.build();
        // Built from contextModule and the app context, and taken by many later factories. These
        // include the cookie handler, the preference reader and cache, the consent and privacy
        // signals, the renderer pipeline, the web view, the renderer adapters and the fetch
        // config; adPreferencesProviderOf also exposes it.
        adPreferencesProvider = CachedProvider.of(new AdPreferencesFactory(contextModule, AppComponent2.contextProvider(appComponent)));
        cookieHandlerProvider = new SetCookieHandlerFactory(adPreferencesProvider);
        renderInBrowserHandlerProvider = new SetRenderInBrowserHandlerFactory(AppComponent2.browserSettingsProvider(appComponent));
        // Of the nine setting handlers, only this one is wrapped in CachedProvider.of; the others
        // are plain factories.
        contentUrlOptOutHandlerProvider = CachedProvider.of(new ContentUrlOptedOutSettingHandlerFactory(AppComponent2.featureFlagsProvider(appComponent)));
        contentVerticalOptOutHandlerProvider = new ContentVerticalOptedOutSettingHandlerFactory(AppComponent2.featureFlagsProvider(appComponent));
        consentConfigHandlerProvider = new SetAppMeasurementConsentConfigHandlerFactory(AppComponent2.contextProvider(appComponent));
        inspectorGestureHandlerProvider = new SetInspectorGestureHandlerFactory(AppComponent2.inspectorProvider(appComponent));
        testModeHandlerProvider = new SetTestModeHandlerFactory(AppComponent2.inspectorProvider(appComponent));
        // Seven ad-level setting handlers, keyed by setting name. The key string is the only link
        // between a setting name and its handler, so renaming a key changes the name the handler
        // is registered under.
        ProviderMapBuilder adSettingHandlers = ProviderMaps.builder(7);
        adSettingHandlers.put("setCookie", cookieHandlerProvider);
        adSettingHandlers.put("setRenderInBrowser", renderInBrowserHandlerProvider);
        adSettingHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutHandlerProvider);
        adSettingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandlerProvider);
        adSettingHandlers.put("setAppMeasurementConsentConfig", consentConfigHandlerProvider);
        adSettingHandlers.put("setInspectorGesture", inspectorGestureHandlerProvider);
        adSettingHandlers.put("setTestMode", testModeHandlerProvider);
        adSettingHandlersProvider = adSettingHandlers.build();
        // Receives both finished handler maps, so it must follow both build calls.
        settingHandlersProvider = new SettingHandlersFactory(appSettingHandlersProvider, adSettingHandlersProvider);
        // Config chain. The source reads the app config source, URL, defaults and stats settings.
        // The cache sits on the event bus. The ad config joins both with adConfigModule, the UI
        // executor and the app config cache.
        adConfigSourceProvider = new AdConfigSourceFactory(AppComponent2.configSourceProvider(appComponent), AppComponent2.configUrlProvider(appComponent), AppComponent2.configDefaultsProvider(appComponent), AppComponent2.statsSettingsProvider(appComponent));
        // The app-open loader and the ad loader manager also take the config cache directly, and
        // adConfigCacheProviderOf exposes it.
        adConfigCacheProvider = CachedProvider.of(new AdConfigCacheFactory(eventBusProvider));
        adConfigProvider = CachedProvider.of(new AdConfigFactory(adConfigModule, AppComponent2.uiExecutorProvider(appComponent), adConfigSourceProvider, adConfigCacheProvider, AppComponent2.appConfigCacheProvider(appComponent)));
        // Signal store on the scheduled executor. signalModule reads it to build the load signal
        // listeners, and the cache signal takes it too.
        signalStoreProvider = CachedProvider.of(new SignalStoreFactory(AppComponent2.contextProvider(appComponent), AppComponent2.scheduledExecutorProvider(appComponent)));
        loadSignalListenersProvider = new LoadSignalListenersFactory(signalModule, signalStoreProvider);
        // requestInfo may be null, hence ofNullable. The pipeline events and the request info
        // signal both take this provider.
        requestInfoProvider = InstanceProvider.ofNullable(requestInfo);
        // Pipeline events feed the pipeline listener providers for load, impression, click,
        // lifecycle, app event and video, each of which also gets a default executor.
        pipelineEventsProvider = CachedProvider.of(new PipelineEventsFactory(pipelineProvider, requestInfoProvider));
        loadPipelineListenersProvider = CachedProvider.of(new LoadPipelineListenersFactory(pipelineEventsProvider, DefaultExecutorFactory.create()));
        // The tracker state and the stats reporter are shared: the load, click and video tracker
        // listener factories each receive this same pair plus a default executor.
        eventTrackerStateProvider = CachedProvider.of(new EventTrackerStateFactory(adEventTrackerProvider, AppComponent2.trackerClockProvider(appComponent)));
        statsReporterProvider = CachedProvider.of(new StatsReporterFactory(requestStatsProvider, AppComponent2.statsSettingsProvider(appComponent), AppComponent2.scheduledExecutorProvider(appComponent)));
        loadTrackerListenersProvider = CachedProvider.of(new LoadTrackerListenersFactory(eventTrackerStateProvider, DefaultExecutorFactory.create(), statsReporterProvider));
        // Load listener parts drawn from the shared listener module, the runtime holder and the
        // status store. They are merged into the load listener set further down.
        loadSharedListenersProvider = new LoadSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        loadRuntimeListenersProvider = new LoadRuntimeListenersFactory(runtimeHolder);
        statusStoreProvider = CachedProvider.of(new StatusStoreFactory(AppComponent2.inspectorProvider(appComponent), signalSourceProvider, eventBusProvider));
        loadStatusListenersProvider = new LoadStatusListenersFactory(statusStoreProvider, DefaultExecutorFactory.create());
        // The reader and the cache both sit on the ad preferences, and the cache also takes the
        // reader. The request preferences combine the dispatcher with the ad preferences.
        preferencesReaderProvider = new PreferencesReaderFactory(adPreferencesProvider);
        preferencesCacheProvider = CachedProvider.of(new PreferencesCacheFactory(adPreferencesProvider, preferencesReaderProvider));
        requestPreferencesProvider = CachedProvider.of(new RequestPreferencesFactory(requestDispatcherProvider, adPreferencesProvider));
        // The timed version built on the next line wraps this base signal with the lightweight
        // executor. Only the timed one enters the signal set, through addAll.
        baseSignalProvider = new BaseSignalFactory(DefaultExecutorFactory.create());
        timedBaseSignalProvider = new TimedBaseSignalFactory(baseSignalProvider, AppComponent2.lightweightExecutorProvider(appComponent));
        // Signal cache on the UI and scheduled executors, managed by the cache manager. The cached
        // signals add contextModule. With adLoaderModule, the manager also feeds the impression,
        // click, overlay, lifecycle, app event and video loader listeners.
        signalCacheProvider = CachedProvider.of(new SignalCacheFactory(AppComponent2.uiExecutorProvider(appComponent), AppComponent2.scheduledExecutorProvider(appComponent), signalSourceProvider));
        signalCacheManagerProvider = CachedProvider.of(new SignalCacheManagerFactory(AppComponent2.uiExecutorProvider(appComponent), signalCacheProvider));
        cachedSignalsProvider = new CachedSignalsFactory(contextModule, signalCacheManagerProvider);
        // The cache signal draws on the cached signals, the cache settings, the cache manager, the
        // signal store, the signal source and the event tracker, so all of these must already be
        // assigned.
        cacheSignalProvider = new CacheSignalFactory(cachedSignalsProvider, AppComponent2.signalCacheSettingsProvider(appComponent), signalCacheManagerProvider, signalStoreProvider, signalSourceProvider, adEventTrackerProvider);
        appInfoSignalProvider = new AppInfoSignalFactory(AppComponent2.appInfoProvider(appComponent), signalSourceProvider, AppComponent2.contextProvider(appComponent), AppComponent2.packageInfoProvider(appComponent));
        appSetSignalProvider = new AppSetSignalFactory(AppComponent2.uiExecutorProvider(appComponent), signalSourceProvider);
        // A one-entry set of time sources, shared by the time signal and the uptime signal.
        ProviderSetBuilder timeSources = ProviderSets.builder(1, 0);
        timeSources.add(TimeSourceFactory.create());
        timeSourcesProvider = timeSources.build();
        timeSignalProvider = new TimeSignalFactory(DefaultExecutorFactory.create(), AppComponent2.contextProvider(appComponent), timeSourcesProvider);
        buildSignalProvider = new BuildSignalFactory(DefaultExecutorFactory.create(), AppComponent2.buildInfoProvider(appComponent), AppComponent2.deviceIdProvider(appComponent), AppComponent2.adIdProvider(appComponent));
        preferencesSignalProvider = new PreferencesSignalFactory(adPreferencesProvider, DefaultExecutorFactory.create());
        uptimeSignalProvider = new UptimeSignalFactory(timeSourcesProvider);
        contextInfoProvider = new ContextInfoFactory(contextModule);
        contextSignalProvider = new ContextSignalFactory(DefaultExecutorFactory.create(), contextInfoProvider);
        screenSignalProvider = new ScreenSignalFactory(AppComponent2.contextProvider(appComponent), DefaultExecutorFactory.create());
        storedPreferencesSignalProvider = new StoredPreferencesSignalFactory(preferencesReaderProvider, preferencesCacheProvider);
        requestInfoSignalProvider = new RequestInfoSignalFactory(requestInfoProvider);
        sessionSignalProvider = new SessionSignalFactory(DefaultExecutorFactory.create(), signalSourceProvider, AppComponent2.clockProvider(appComponent), AppComponent2.scheduledExecutorProvider(appComponent));
        localeSignalProvider = new LocaleSignalFactory(DefaultExecutorFactory.create(), AppComponent2.contextProvider(appComponent));
        // Wrapped device state, built from the app's device-state source. Only the device-state
        // signal reads this provider; the renderer pipeline and the web view take the app-level
        // source directly.
        deviceStateProvider = CachedProvider.of(new DeviceStateFactory(AppComponent2.deviceStateSourceProvider(appComponent), AppComponent2.contextProvider(appComponent), DefaultExecutorFactory.create()));
        deviceStateSignalProvider = new DeviceStateSignalFactory(deviceStateProvider, DefaultExecutorFactory.create());
        batterySignalProvider = new BatterySignalFactory(DefaultExecutorFactory.create(), AppComponent2.contextProvider(appComponent), AppComponent2.clockProvider(appComponent));
        audioSignalProvider = new AudioSignalFactory(DefaultExecutorFactory.create(), AppComponent2.contextProvider(appComponent));
        threadSignalProvider = new ThreadSignalFactory(DefaultExecutorFactory.create());
        storageSignalProvider = new StorageSignalFactory(AppComponent2.storageProvider(appComponent), DefaultExecutorFactory.create(), AppComponent2.contextProvider(appComponent));
        memorySignalProvider = new MemorySignalFactory(DefaultExecutorFactory.create());
        browserSignalProvider = new BrowserSignalFactory(DefaultExecutorFactory.create(), AppComponent2.browserSettingsProvider(appComponent));
        packageSignalProvider = new PackageSignalFactory(DefaultExecutorFactory.create(), AppComponent2.packageInfoProvider(appComponent));
        // Wrapped install info. It feeds both the consent signal and the RTB config.
        installInfoProvider = CachedProvider.of(new InstallInfoFactory(AppComponent2.buildInfoProvider(appComponent)));
        // The consent signal has nine inputs, including the lightweight executor, a time source,
        // the ad preferences, install info and the privacy settings.
        consentSignalProvider = new ConsentSignalFactory(DefaultExecutorFactory.create(), AppComponent2.lightweightExecutorProvider(appComponent), TimeSourceFactory.create(), AppComponent2.consentProvider(appComponent), adPreferencesProvider, signalSourceProvider, installInfoProvider, AppComponent2.buildInfoProvider(appComponent), AppComponent2.privacySettingsProvider(appComponent));
        connectivitySignalProvider = new ConnectivitySignalFactory(DefaultExecutorFactory.create(), AppComponent2.contextProvider(appComponent));
        // adSizeInfo may be null, hence ofNullable. Only the ad-size signal reads it.
        adSizeProvider = InstanceProvider.ofNullable(adSizeInfo);
        adSizeSignalProvider = new AdSizeSignalFactory(adSizeProvider);
        // Reads the same request counter as the pipeline and the ad request builder, together with
        // the event bus.
        requestCountSignalProvider = new RequestCountSignalFactory(requestCounterProvider, eventBusProvider);
        networkTypeSignalProvider = new NetworkTypeSignalFactory(DefaultExecutorFactory.create(), AppComponent2.networkInfoProvider(appComponent), signalSourceProvider, TimeSourceFactory.create());
        inspectorSignalProvider = new InspectorSignalFactory(DefaultExecutorFactory.create(), AppComponent2.inspectorProvider(appComponent));
        privacySignalProvider = new PrivacySignalFactory(DefaultExecutorFactory.create(), AppComponent2.lightweightExecutorProvider(appComponent), TimeSourceFactory.create(), adPreferencesProvider, signalSourceProvider, AppComponent2.versionInfoProvider(appComponent));
        sdkInfoSignalProvider = new SdkInfoSignalFactory(DefaultExecutorFactory.create(), signalSourceProvider);
        accessibilitySignalProvider = new AccessibilitySignalFactory(AppComponent2.contextProvider(appComponent), AppComponent2.packageInfoProvider(appComponent), AppComponent2.lightweightExecutorProvider(appComponent), DefaultExecutorFactory.create());
        telephonySignalProvider = new TelephonySignalFactory(DefaultExecutorFactory.create(), signalSourceProvider, AppComponent2.telephonyProvider(appComponent));
        displaySignalProvider = new DisplaySignalFactory(AppComponent2.contextProvider(appComponent));
        orientationSignalProvider = new OrientationSignalFactory(AppComponent2.contextProvider(appComponent), DefaultExecutorFactory.create(), signalSourceProvider);
        // Sized 35 and 1: thirty-five add calls and one addAll for the timed base signal. Two
        // entries come straight from AppComponent2 (the app info provider and the SDK signal
        // provider), so the app info provider reaches the set both on its own and through the app
        // info signal.
        ProviderSetBuilder signals = ProviderSets.builder(35, 1);
        signals.addAll(timedBaseSignalProvider);
        signals.add(cacheSignalProvider);
        signals.add(appInfoSignalProvider);
        signals.add(appSetSignalProvider);
        signals.add(timeSignalProvider);
        signals.add(buildSignalProvider);
        signals.add(preferencesSignalProvider);
        signals.add(uptimeSignalProvider);
        signals.add(contextSignalProvider);
        signals.add(screenSignalProvider);
        signals.add(storedPreferencesSignalProvider);
        signals.add(requestInfoSignalProvider);
        signals.add(sessionSignalProvider);
        signals.add(localeSignalProvider);
        signals.add(deviceStateSignalProvider);
        signals.add(batterySignalProvider);
        signals.add(AppComponent2.appInfoProvider(appComponent));
        signals.add(audioSignalProvider);
        signals.add(AppComponent2.sdkSignalProvider(appComponent));
        signals.add(threadSignalProvider);
        signals.add(storageSignalProvider);
        signals.add(memorySignalProvider);
        signals.add(browserSignalProvider);
        signals.add(packageSignalProvider);
        signals.add(consentSignalProvider);
        signals.add(connectivitySignalProvider);
        signals.add(adSizeSignalProvider);
        signals.add(requestCountSignalProvider);
        signals.add(networkTypeSignalProvider);
        signals.add(inspectorSignalProvider);
        signals.add(privacySignalProvider);
        signals.add(sdkInfoSignalProvider);
        signals.add(accessibilitySignalProvider);
        signals.add(telephonySignalProvider);
        signals.add(displaySignalProvider);
        signals.add(orientationSignalProvider);
        signalsProvider = signals.build();
        // Collects the signal set using the app context, a default executor, the config loader and
        // the config defaults. In this class, the ad request builder is its only consumer.
        signalCollectorProvider = new SignalCollectorFactory(AppComponent2.contextProvider(appComponent), DefaultExecutorFactory.create(), signalsProvider, configLoaderProvider, AppComponent2.configDefaultsProvider(appComponent));
        // Eleven inputs: the dispatcher, the clock, the preference reader and cache, the request
        // params, a request id, the request preferences, feature flags, the shared counter, the
        // signal collector and the signal source. The monitored request and the ad loader manager
        // both take it.
        adRequestBuilderProvider = new AdRequestBuilderFactory(requestDispatcherProvider, AppComponent2.clockProvider(appComponent), preferencesReaderProvider, requestParamsProvider, RequestIdFactory.create(), preferencesCacheProvider, requestPreferencesProvider, AppComponent2.featureFlagsProvider(appComponent), requestCounterProvider, signalCollectorProvider, signalSourceProvider);
        // Wraps the request builder with the monitor state and settings. The request monitor built
        // from it feeds the load and video monitor listeners.
        monitoredRequestProvider = new MonitoredRequestFactory(AppComponent2.contextProvider(appComponent), adRequestBuilderProvider, monitorStateProvider, monitorSettingsProvider, AppComponent2.featureFlagsProvider(appComponent));
        requestMonitorProvider = CachedProvider.of(new RequestMonitorFactory(monitoredRequestProvider, AppComponent2.featureFlagsProvider(appComponent)));
        loadMonitorListenersProvider = CachedProvider.of(new LoadMonitorListenersFactory(requestMonitorProvider, DefaultExecutorFactory.create()));
        // Sized 5 and 2: five add calls (signal, pipeline, tracker, status and monitor) and two
        // addAll calls (shared and runtime).
        ProviderSetBuilder loadListeners = ProviderSets.builder(5, 2);
        loadListeners.add(loadSignalListenersProvider);
        loadListeners.add(loadPipelineListenersProvider);
        loadListeners.add(loadTrackerListenersProvider);
        loadListeners.addAll(loadSharedListenersProvider);
        loadListeners.addAll(loadRuntimeListenersProvider);
        loadListeners.add(loadStatusListenersProvider);
        loadListeners.add(loadMonitorListenersProvider);
        loadListenersProvider = loadListeners.build();
        // Registry of the load listeners plus the runtime holder. getListenerRegistry resolves it,
        // and the app-open loader receives the provider.
        listenerRegistryProvider = CachedProvider.of(new ListenerRegistryFactory(runtimeHolder, loadListenersProvider));
        contextFlagsProvider = new ContextFlagsFactory(contextModule);
        renderQueueProvider = CachedProvider.of(RenderQueueFactory.create());
        // Joins the ad config, the clock, the cached signals and their settings, the ad
        // preferences, the context flags, the render queue, the UI executor and the device-state
        // source. The app-open loader takes it, and rendererPipelineProviderOf exposes it.
        rendererPipelineProvider = CachedProvider.of(new RendererPipelineFactory(adConfigProvider, AppComponent2.clockProvider(appComponent), cachedSignalsProvider, AppComponent2.signalCacheSettingsProvider(appComponent), adPreferencesProvider, contextFlagsProvider, renderQueueProvider, AppComponent2.uiExecutorProvider(appComponent), AppComponent2.deviceStateSourceProvider(appComponent)));
        // Provides this component itself. The RTB adapter, the first-party renderer and the
        // third-party adapter each receive it.
        componentProvider = InstanceProvider.of(this);
        rtbAdapterProvider = new RtbAdapterFactory(adPreferencesProvider, componentProvider);
        rtbConfigProvider = new RtbConfigFactory(installInfoProvider);
        rtbAppOpenRendererProvider = new RtbAppOpenRendererFactory(requestDispatcherProvider, AppComponent2.rtbSettingsProvider(appComponent), rtbAdapterProvider, rtbConfigProvider);
        webViewHolderProvider = CachedProvider.of(new WebViewHolderFactory(AppComponent2.contextProvider(appComponent), AppComponent2.lightweightExecutorProvider(appComponent), AppComponent2.webViewSettingsProvider(appComponent), configLoaderProvider));
        adViewSettingsProvider = new AdViewSettingsFactory(AppComponent2.adViewConfigProvider(appComponent));
        adWebViewProvider = CachedProvider.of(new AdWebViewFactory(WebViewConfigFactory.create(), adPreferencesProvider, AppComponent2.deviceStateSourceProvider(appComponent), webViewHolderProvider, AppComponent2.clockProvider(appComponent), AppComponent2.webViewPoolProvider(appComponent), pipelineProvider, adViewSettingsProvider));
        firstPartyAppOpenRendererProvider = new FirstPartyAppOpenRendererFactory(componentProvider, adPreferencesProvider, AppComponent2.firstPartyConfigProvider(appComponent), adWebViewProvider, signalSourceProvider, AppComponent2.clockProvider(appComponent), TrackerFactory.create());
        thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(adPreferencesProvider, componentProvider, DefaultExecutorFactory.create());
        thirdPartyAppOpenRendererProvider = new ThirdPartyAppOpenRendererFactory(requestDispatcherProvider, AppComponent2.rtbSettingsProvider(appComponent), AppComponent2.thirdPartySettingsProvider(appComponent), thirdPartyAdapterProvider);
        // Three app-open renderers, keyed by renderer name. The selector below is built from this
        // map alone.
        ProviderMapBuilder appOpenRenderers = ProviderMaps.builder(3);
        appOpenRenderers.put("RtbRendererAppOpenInterstitial", rtbAppOpenRendererProvider);
        appOpenRenderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyAppOpenRendererProvider);
        appOpenRenderers.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyAppOpenRendererProvider);
        appOpenRenderersProvider = appOpenRenderers.build();
        appOpenRendererSelectorProvider = CachedProvider.of(new AppOpenRendererSelectorFactory(appOpenRenderersProvider));
        // Unwrapped app-open loader with eleven inputs. They cover context, the dispatcher, the ad
        // config and its cache, the listener registry, the renderer pipeline, the app config
        // cache, the renderer selector, two executors and the config loader.
        appOpenLoaderProvider = new AppOpenLoaderFactory(AppComponent2.contextProvider(appComponent), requestDispatcherProvider, adConfigProvider, listenerRegistryProvider, rendererPipelineProvider, AppComponent2.appConfigCacheProvider(appComponent), appOpenRendererSelectorProvider, DefaultExecutorFactory.create(), AppComponent2.lightweightExecutorProvider(appComponent), adConfigCacheProvider, configLoaderProvider);
        impressionLoaderListenersProvider = new ImpressionLoaderListenersFactory(adLoaderModule, signalCacheManagerProvider);
        impressionPipelineListenersProvider = CachedProvider.of(new ImpressionPipelineListenersFactory(pipelineEventsProvider, DefaultExecutorFactory.create()));
        // Sized 2 and 0: the loader listeners from adLoaderModule and the pipeline listeners.
        ProviderSetBuilder impressionListeners = ProviderSets.builder(2, 0);
        impressionListeners.add(impressionLoaderListenersProvider);
        impressionListeners.add(impressionPipelineListenersProvider);
        impressionListenersProvider = impressionListeners.build();
        impressionListenerRegistryProvider = CachedProvider.of(new ImpressionListenerRegistryFactory(impressionListenersProvider));
        nullProvider = InstanceProvider.ofNullable(null);
        networkClientProvider = new NetworkClientFactory(AppComponent2.contextProvider(appComponent));
        // These HTTP settings are shared by the main HTTP client and the prefetch HTTP client.
        httpSettingsProvider = new HttpSettingsFactory(AppComponent2.httpSettingsSourceProvider(appComponent));
        httpClientProvider = new HttpClientFactory(AppComponent2.contextProvider(appComponent), DefaultExecutorFactory.create(), SdkVersionFactory.create(), AppComponent2.userAgentProvider(appComponent), httpSettingsProvider, AppComponent2.httpCacheProvider(appComponent), PlatformInfoFactory.create(), AppComponent2.settingsStoreProvider(appComponent));
        // The fetcher and the fetch task use the same HTTP client provider. The fetch task also
        // takes a scheduled executor and a fetch config built on the ad preferences.
        adFetcherProvider = new AdFetcherFactory(DefaultExecutorFactory.create(), networkClientProvider, httpClientProvider, AppComponent2.settingsStoreProvider(appComponent), AppComponent2.contextProvider(appComponent), AppComponent2.clockProvider(appComponent));
        fetchConfigProvider = new FetchConfigFactory(adPreferencesProvider);
        fetchTaskProvider = new FetchTaskFactory(ScheduledExecutorFactory.create(), DefaultExecutorFactory.create(), fetchConfigProvider, httpClientProvider);
        networkSourceProvider = new NetworkSourceFactory(AppComponent2.contextProvider(appComponent), signalSourceProvider, fetchTaskProvider, DefaultExecutorFactory.create(), AppComponent2.lightweightExecutorProvider(appComponent), monitorStateProvider, configLoaderProvider);
        // A one-entry map keyed "Network", built with ValueMaps rather than ProviderMaps. The ad
        // source loader reads it.
        ValueMapBuilder adSources = ValueMaps.builder(1);
        adSources.put("Network", networkSourceProvider);
        adSourcesProvider = adSources.build();
        clickLoaderListenersProvider = new ClickLoaderListenersFactory(adLoaderModule, signalCacheManagerProvider);
        clickPipelineListenersProvider = CachedProvider.of(new ClickPipelineListenersFactory(pipelineEventsProvider, DefaultExecutorFactory.create()));
        // Wrapped reporting client for the click reporting listeners, built from context, signal
        // source, clock, feature flags, device id and settings store.
        reportingClientProvider = CachedProvider.of(new ReportingClientFactory(AppComponent2.contextProvider(appComponent), signalSourceProvider, AppComponent2.clockProvider(appComponent), AppComponent2.featureFlagsProvider(appComponent), AppComponent2.deviceIdProvider(appComponent), AppComponent2.settingsStoreProvider(appComponent)));
        clickReportingListenersProvider = CachedProvider.of(new ClickReportingListenersFactory(reportingModule, reportingClientProvider));
        clickTrackerListenersProvider = CachedProvider.of(new ClickTrackerListenersFactory(eventTrackerStateProvider, DefaultExecutorFactory.create(), statsReporterProvider));
        clickSharedListenersProvider = new ClickSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        clickRuntimeListenersProvider = new ClickRuntimeListenersFactory(runtimeHolder);
        clickStatusListenersProvider = new ClickStatusListenersFactory(statusStoreProvider, DefaultExecutorFactory.create());
        connectionMonitorProvider = new ConnectionMonitorFactory(AppComponent2.contextProvider(appComponent), AppComponent2.storageProvider(appComponent));
        clickConnectionListenersProvider = CachedProvider.of(new ClickConnectionListenersFactory(connectionMonitorProvider, DefaultExecutorFactory.create()));
        // Sized 6 and 2: six add calls (loader, pipeline, reporting, tracker, status and
        // connection) and two addAll calls (shared and runtime).
        ProviderSetBuilder clickListeners = ProviderSets.builder(6, 2);
        clickListeners.add(clickLoaderListenersProvider);
        clickListeners.add(clickPipelineListenersProvider);
        clickListeners.add(clickReportingListenersProvider);
        clickListeners.add(clickTrackerListenersProvider);
        clickListeners.addAll(clickSharedListenersProvider);
        clickListeners.addAll(clickRuntimeListenersProvider);
        clickListeners.add(clickStatusListenersProvider);
        clickListeners.add(clickConnectionListenersProvider);
        clickListenersProvider = clickListeners.build();
        // The click listener registry is shared by the ad source loader and the prefetch loader.
        clickListenerRegistryProvider = new ClickListenerRegistryFactory(clickListenersProvider);
        adSourceLoaderProvider = new AdSourceLoaderFactory(adSourcesProvider, DefaultExecutorFactory.create(), clickListenerRegistryProvider);
        // Cache path: a client, then a task on a scheduled executor, then a loader that also takes
        // the request dispatcher.
        cacheClientProvider = new CacheClientFactory(AppComponent2.contextProvider(appComponent), AppComponent2.lightweightExecutorProvider(appComponent));
        cacheTaskProvider = new CacheTaskFactory(ScheduledExecutorFactory.create(), DefaultExecutorFactory.create(), cacheClientProvider);
        cachedAdLoaderProvider = new CachedAdLoaderFactory(DefaultExecutorFactory.create(), cacheTaskProvider, requestDispatcherProvider);
        // Prefetch path: a client and an HTTP client that reuses the HTTP settings, combined in a
        // task. The loader adds the click listener registry, the dispatcher, the signal source,
        // the clock, the settings store, the config loader and context.
        prefetchClientProvider = new PrefetchClientFactory(AppComponent2.contextProvider(appComponent), AppComponent2.lightweightExecutorProvider(appComponent));
        prefetchHttpClientProvider = new PrefetchHttpClientFactory(AppComponent2.contextProvider(appComponent), AppComponent2.prefetchSettingsProvider(appComponent), AppComponent2.prefetchConfigProvider(appComponent), PlatformInfoFactory.create(), httpSettingsProvider, DefaultExecutorFactory.create(), SdkVersionFactory.create());
        prefetchTaskProvider = new PrefetchTaskFactory(ScheduledExecutorFactory.create(), DefaultExecutorFactory.create(), prefetchClientProvider, prefetchHttpClientProvider);
        prefetchLoaderProvider = new PrefetchLoaderFactory(clickListenerRegistryProvider, prefetchTaskProvider, requestDispatcherProvider, signalSourceProvider, AppComponent2.clockProvider(appComponent), AppComponent2.settingsStoreProvider(appComponent), configLoaderProvider, AppComponent2.contextProvider(appComponent), DefaultExecutorFactory.create());
        // Root of the loading side, with fourteen inputs: among them the dispatcher, the setting
        // handlers, the app-open loader, the ad fetcher, the request builder, the ad source loader
        // and the cache and prefetch loaders. getAdLoaderManager resolves it.
        adLoaderManagerProvider = CachedProvider.of(new AdLoaderManagerFactory(requestContextProvider, signalSourceProvider, requestDispatcherProvider, settingHandlersProvider, appOpenLoaderProvider, impressionListenerRegistryProvider, nullProvider, adFetcherProvider, adRequestBuilderProvider, DefaultExecutorFactory.create(), adSourceLoaderProvider, adConfigCacheProvider, cachedAdLoaderProvider, prefetchLoaderProvider));
        // From here on, every provider leaves this class only through a static accessor. It does
        // so either directly or, for the reward and native parts, through their registries.
        metadataSharedListenersProvider = new MetadataSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        metadataRuntimeListenersProvider = new MetadataRuntimeListenersFactory(runtimeHolder);
        overlayLoaderListenersProvider = new OverlayLoaderListenersFactory(adLoaderModule, signalCacheManagerProvider);
        overlaySharedListenersProvider = new OverlaySharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        overlayRuntimeListenersProvider = new OverlayRuntimeListenersFactory(runtimeHolder);
        overlayContextListenersProvider = new OverlayContextListenersFactory(contextModule);
        lifecycleLoaderListenersProvider = new LifecycleLoaderListenersFactory(adLoaderModule, signalCacheManagerProvider);
        lifecyclePipelineListenersProvider = CachedProvider.of(new LifecyclePipelineListenersFactory(pipelineEventsProvider, DefaultExecutorFactory.create()));
        lifecycleSharedListenersProvider = new LifecycleSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        lifecycleRuntimeListenersProvider = new LifecycleRuntimeListenersFactory(runtimeHolder);
        lifecycleRuntimeCallbacksProvider = new LifecycleRuntimeCallbacksFactory(runtimeHolder);
        appEventLoaderListenersProvider = new AppEventLoaderListenersFactory(adLoaderModule, signalCacheManagerProvider);
        appEventPipelineListenersProvider = CachedProvider.of(new AppEventPipelineListenersFactory(pipelineEventsProvider, DefaultExecutorFactory.create()));
        appEventSharedListenersProvider = new AppEventSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        appEventRuntimeListenersProvider = new AppEventRuntimeListenersFactory(runtimeHolder);
        appEventRuntimeCallbacksProvider = new AppEventRuntimeCallbacksFactory(runtimeHolder);
        appEventRuntimeObserversProvider = new AppEventRuntimeObserversFactory(runtimeHolder);
        // Unlike the other loader listener providers, the video one is wrapped in
        // CachedProvider.of.
        videoLoaderListenersProvider = CachedProvider.of(new VideoLoaderListenersFactory(adLoaderModule, signalCacheManagerProvider));
        videoPipelineListenersProvider = CachedProvider.of(new VideoPipelineListenersFactory(pipelineEventsProvider, DefaultExecutorFactory.create()));
        videoTrackerListenersProvider = CachedProvider.of(new VideoTrackerListenersFactory(eventTrackerStateProvider, DefaultExecutorFactory.create(), statsReporterProvider));
        videoSharedListenersProvider = new VideoSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        videoRuntimeListenersProvider = new VideoRuntimeListenersFactory(runtimeHolder);
        videoRuntimeCallbacksProvider = new VideoRuntimeCallbacksFactory(runtimeHolder);
        videoMonitorListenersProvider = CachedProvider.of(new VideoMonitorListenersFactory(requestMonitorProvider, DefaultExecutorFactory.create()));
        rewardSharedListenersProvider = new RewardSharedListenersFactory(listenerModule, listenerStateProvider, DefaultExecutorFactory.create());
        rewardRuntimeListenersProvider = new RewardRuntimeListenersFactory(runtimeHolder);
        // Sized 0 and 2: both reward parts join through addAll.
        ProviderSetBuilder rewardListeners = ProviderSets.builder(0, 2);
        rewardListeners.addAll(rewardSharedListenersProvider);
        rewardListeners.addAll(rewardRuntimeListenersProvider);
        rewardListenersProvider = rewardListeners.build();
        rewardListenerRegistryProvider = CachedProvider.of(new RewardListenerRegistryFactory(rewardListenersProvider));
        positionRuntimeListenersProvider = new PositionRuntimeListenersFactory(runtimeHolder);
        resumeRuntimeListenersProvider = new ResumeRuntimeListenersFactory(runtimeHolder);
        pauseRuntimeListenersProvider = new PauseRuntimeListenersFactory(runtimeHolder);
        nativeRuntimeListenersProvider = new NativeRuntimeListenersFactory(runtimeHolder);
        // Sized 0 and 1: the native set holds only the runtime listeners.
        ProviderSetBuilder nativeListeners = ProviderSets.builder(0, 1);
        nativeListeners.addAll(nativeRuntimeListenersProvider);
        nativeListenersProvider = nativeListeners.build();
        nativeListenerRegistryProvider = CachedProvider.of(new NativeListenerRegistryFactory(nativeListenersProvider));
        failureRuntimeListenersProvider = new FailureRuntimeListenersFactory(runtimeHolder);
        dismissRuntimeListenersProvider = new DismissRuntimeListenersFactory(runtimeHolder);
    }

    /**
     * Resolves the status store from the component passed in, not from this one, and pairs it with
     * the background executor held by SharedExecutors. That executor is run through
     * Checks.checkNotNull before it reaches the reporter.
     */
    static StatusReporter createStatusReporter(ContextModule component) {
        StatusStore statusStore = (StatusStore) component.statusStoreProvider.get();
        BackgroundExecutor executor = SharedExecutors.background;
        Checks.checkNotNull(executor);
        return new StatusReporter(statusStore, executor);
    }

    /**
     * Each call builds a new RequestComponentImpl from the app component, this component (through
     * self), the two modules and the options, with null as the final argument.
     */
    @Override
    public final RequestComponent createRequestComponent(RequestScopeModule requestModule, AdFormatModule formatModule, RequestOptions options) {
        return new RequestComponentImpl(appComponent, self, requestModule, formatModule, options, null);
    }

    @Override
    public final AdLoaderManager getAdLoaderManager() {
        // Resolves the CachedProvider-wrapped manager provider and casts the result to
        // AdLoaderManager.
        return (AdLoaderManager) adLoaderManagerProvider.get();
    }

    @Override
    public final ListenerRegistry getListenerRegistry() {
        // Resolves the registry built from the runtime holder and the load listener set.
        return (ListenerRegistry) listenerRegistryProvider.get();
    }

    @Override
    public final AdRuntime getAdRuntime() {
        // Delegates to the runtime holder passed in at construction; no provider is involved.
        return runtimeHolder.getAdRuntime();
    }

    @Override
    public final ConfigLoader getConfigLoader() {
        return (ConfigLoader) configLoaderProvider.get();
    }

    @Override
    public final SignalSource getSignalSource() {
        // Calls SignalSourceFactory.provideSignalSource on contextModule directly, bypassing
        // signalSourceProvider.
        return SignalSourceFactory.provideSignalSource(contextModule);
    }

    /**
     * The static accessors return provider objects rather than resolved values, so a caller's get
     * goes through the same provider this component wired. runtimeHolderOf is the only one that
     * returns a plain object.
     */
    static DependencyProvider rendererPipelineProviderOf(ContextModule component) {
        return component.rendererPipelineProvider;
    }

    /**
     * The same holder that backs getAdRuntime and every runtime listener, callback and observer
     * factory.
     */
    static RuntimeHolder runtimeHolderOf(ContextModule component) {
        return component.runtimeHolder;
    }

    static DependencyProvider nativeListenerRegistryProviderOf(ContextModule component) {
        return component.nativeListenerRegistryProvider;
    }

    static DependencyProvider adConfigCacheProviderOf(ContextModule component) {
        return component.adConfigCacheProvider;
    }

    static DependencyProvider rewardListenerRegistryProviderOf(ContextModule component) {
        return component.rewardListenerRegistryProvider;
    }

    static DependencyProvider overlaySharedListenersProviderOf(ContextModule component) {
        return component.overlaySharedListenersProvider;
    }

    static DependencyProvider metadataSharedListenersProviderOf(ContextModule component) {
        return component.metadataSharedListenersProvider;
    }

    static DependencyProvider videoSharedListenersProviderOf(ContextModule component) {
        return component.videoSharedListenersProvider;
    }

    static DependencyProvider appEventSharedListenersProviderOf(ContextModule component) {
        return component.appEventSharedListenersProvider;
    }

    static DependencyProvider lifecycleSharedListenersProviderOf(ContextModule component) {
        return component.lifecycleSharedListenersProvider;
    }

    static DependencyProvider appEventLoaderListenersProviderOf(ContextModule component) {
        return component.appEventLoaderListenersProvider;
    }

    static DependencyProvider overlayLoaderListenersProviderOf(ContextModule component) {
        return component.overlayLoaderListenersProvider;
    }

    static DependencyProvider lifecycleLoaderListenersProviderOf(ContextModule component) {
        return component.lifecycleLoaderListenersProvider;
    }

    static DependencyProvider videoLoaderListenersProviderOf(ContextModule component) {
        return component.videoLoaderListenersProvider;
    }

    /**
     * The same config loader provider that getConfigLoader resolves and that the loaders and the
     * signal collector were built on.
     */
    static DependencyProvider configLoaderProviderOf(ContextModule component) {
        return component.configLoaderProvider;
    }

    static DependencyProvider webViewHolderProviderOf(ContextModule component) {
        return component.webViewHolderProvider;
    }

    static DependencyProvider metadataRuntimeListenersProviderOf(ContextModule component) {
        return component.metadataRuntimeListenersProvider;
    }

    static DependencyProvider videoRuntimeCallbacksProviderOf(ContextModule component) {
        return component.videoRuntimeCallbacksProvider;
    }

    static DependencyProvider positionRuntimeListenersProviderOf(ContextModule component) {
        return component.positionRuntimeListenersProvider;
    }

    static DependencyProvider dismissRuntimeListenersProviderOf(ContextModule component) {
        return component.dismissRuntimeListenersProvider;
    }

    static DependencyProvider appEventPipelineListenersProviderOf(ContextModule component) {
        return component.appEventPipelineListenersProvider;
    }

    static DependencyProvider lifecyclePipelineListenersProviderOf(ContextModule component) {
        return component.lifecyclePipelineListenersProvider;
    }

    static DependencyProvider videoPipelineListenersProviderOf(ContextModule component) {
        return component.videoPipelineListenersProvider;
    }

    static DependencyProvider adPreferencesProviderOf(ContextModule component) {
        return component.adPreferencesProvider;
    }

    static DependencyProvider videoTrackerListenersProviderOf(ContextModule component) {
        return component.videoTrackerListenersProvider;
    }

    static DependencyProvider appEventRuntimeListenersProviderOf(ContextModule component) {
        return component.appEventRuntimeListenersProvider;
    }

    static DependencyProvider pauseRuntimeListenersProviderOf(ContextModule component) {
        return component.pauseRuntimeListenersProvider;
    }

    static DependencyProvider lifecycleRuntimeListenersProviderOf(ContextModule component) {
        return component.lifecycleRuntimeListenersProvider;
    }

    static DependencyProvider overlayRuntimeListenersProviderOf(ContextModule component) {
        return component.overlayRuntimeListenersProvider;
    }

    static DependencyProvider videoRuntimeListenersProviderOf(ContextModule component) {
        return component.videoRuntimeListenersProvider;
    }

    static DependencyProvider lifecycleRuntimeCallbacksProviderOf(ContextModule component) {
        return component.lifecycleRuntimeCallbacksProvider;
    }

    static DependencyProvider appEventRuntimeObserversProviderOf(ContextModule component) {
        return component.appEventRuntimeObserversProvider;
    }

    /**
     * The same event bus provider on which the event tracker, the ad config cache, the status
     * store and the request-count signal were built.
     */
    static DependencyProvider eventBusProviderOf(ContextModule component) {
        return component.eventBusProvider;
    }

    static DependencyProvider videoMonitorListenersProviderOf(ContextModule component) {
        return component.videoMonitorListenersProvider;
    }

    static DependencyProvider failureRuntimeListenersProviderOf(ContextModule component) {
        return component.failureRuntimeListenersProvider;
    }

    static DependencyProvider appEventRuntimeCallbacksProviderOf(ContextModule component) {
        return component.appEventRuntimeCallbacksProvider;
    }

    static DependencyProvider overlayContextListenersProviderOf(ContextModule component) {
        return component.overlayContextListenersProvider;
    }

    /**
     * The counter provider shared by the pipeline, the request stats, the request-count signal and
     * the ad request builder.
     */
    static DependencyProvider requestCounterProviderOf(ContextModule component) {
        return component.requestCounterProvider;
    }

    /**
     * Returns the signalSourceProvider field itself, which getSignalSource does not use.
     */
    static DependencyProvider signalSourceProviderOf(ContextModule component) {
        return component.signalSourceProvider;
    }

    static DependencyProvider resumeRuntimeListenersProviderOf(ContextModule component) {
        return component.resumeRuntimeListenersProvider;
    }
}
