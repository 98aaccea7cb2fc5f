/*
 * Builds the dependency graph for one ad-loading scope and hands it out through accessors. The
 * constructor turns an app-wide component and a dozen modules into a long list of
 * DependencyProvider fields, and each factory takes providers built before it. Signal sources feed
 * a collector and then a request builder. Renderers, message handlers and loaders are gathered
 * into keyed maps, and per-event listener providers are merged into sets behind the load,
 * impression, failure, metadata, app event and destroy emitters. The overridden accessors return
 * resolved objects, while the static getters hand raw providers to package code such as the
 * RequestComponent made by newRequestComponent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

/**
 * Package-private and final. The four overridden accessors come from BaseAdsComponent, and every
 * other member either wires providers or exposes them to code in the same package. Each accessor
 * and getter only reads a final field that the constructor assigns.
 */
final class RootComponent extends BaseAdsComponent {
  /**
   * Field initializers run before the constructor body, so this already equals the component when
   * newRequestComponent passes it as the parent of each RequestComponent.
   */
  private final RootComponent self = this;
  /**
   * After construction this is read only by newRequestComponent, which hands the same app-wide
   * component to every child. Inside the constructor, app-level providers are read from the
   * parameter through the static AppComponent accessors.
   */
  private final AppComponent appComponent;
  /**
   * The only module kept in a field. The constructor passes it to LoadEmitterFactory,
   * RecursiveRenderListenersFactory and every module-listener factory, and getAdEventModule
   * exposes it. The other modules are used only while the constructor runs.
   */
  private final AdEventModule adEventModule;
  /**
   * Every provider field is final and assigned once in the constructor, in dependency order. A
   * factory can receive a field only if it is assigned above it, because Java rejects reading a
   * blank final field by simple name before it is definitely assigned.
   */
  private final DependencyProvider clientInfo;
  private final DependencyProvider clientLoadListener;
  private final DependencyProvider settingsLoader;
  private final DependencyProvider adEventQueue;
  private final DependencyProvider adRequestTracker;
  private final DependencyProvider adOptions;
  private final DependencyProvider adListenerBridge;
  private final DependencyProvider bridgeLoadListener;
  private final DependencyProvider adConfiguration;
  private final DependencyProvider adEventLog;
  private final DependencyProvider adActivityTracker;
  private final DependencyProvider activityListenerBridge;
  private final DependencyProvider eventQueueMonitor;
  private final DependencyProvider eventThrottler;
  private final DependencyProvider activityLoadListener;
  private final DependencyProvider listenerDispatcher;
  private final DependencyProvider dispatcherLoadListeners;
  private final DependencyProvider moduleLoadListeners;
  /**
   * Package-private, unlike its neighbours. createVideoEventListenerBinding reads it directly, and
   * the same provider also feeds videoLoadListener and videoFailureListener.
   */
  final DependencyProvider videoEventTracker;
  private final DependencyProvider videoLoadListener;
  private final DependencyProvider signalsStage;
  private final DependencyProvider rendererStage;
  private final DependencyProvider stageCollectors;
  private final DependencyProvider requestStageTracker;
  private final DependencyProvider stageImpressionListeners;
  private final DependencyProvider activityObservers;
  private final DependencyProvider activityMonitor;
  private final DependencyProvider queueObservers;
  private final DependencyProvider eventQueueWatcher;
  private final DependencyProvider monitorImpressionListener;
  private final DependencyProvider dispatcherImpressionListeners;
  private final DependencyProvider impressionReporter;
  private final DependencyProvider appInfoReader;
  private final DependencyProvider appVersionReader;
  private final DependencyProvider contentSettingsReader;
  private final DependencyProvider impressionPingBuilder;
  private final DependencyProvider pingImpressionListener;
  private final DependencyProvider impressionListeners;
  private final DependencyProvider impressionListenerSet;
  private final DependencyProvider impressionEmitter;
  private final DependencyProvider requestConfiguration;
  private final DependencyProvider configurationReader;
  private final DependencyProvider requestMetadata;
  private final DependencyProvider configuredImpressionEmitter;
  private final DependencyProvider signalTaskRunner;
  private final DependencyProvider signalTaskSources;
  private final DependencyProvider adSizeResolver;
  private final DependencyProvider adSizeHolder;
  private final DependencyProvider resolvedAdSize;
  private final DependencyProvider adSizeSignalSource;
  private final DependencyProvider deviceSignalSource;
  private final DependencyProvider configSignalSource;
  private final DependencyProvider timeSources;
  private final DependencyProvider timeSignalSource;
  private final DependencyProvider consentSignalSource;
  private final DependencyProvider requestConfigSignalSource;
  private final DependencyProvider clockSignalSource;
  private final DependencyProvider adUnitId;
  private final DependencyProvider adUnitSignalSource;
  private final DependencyProvider contextSignalSource;
  private final DependencyProvider metadataSignalSource;
  private final DependencyProvider optionsSignalSource;
  private final DependencyProvider versionSignalSource;
  private final DependencyProvider packageSignalSource;
  private final DependencyProvider requestCache;
  private final DependencyProvider cacheSignalSource;
  private final DependencyProvider screenSignalSource;
  private final DependencyProvider networkSignalSource;
  private final DependencyProvider threadSignalSource;
  private final DependencyProvider locationSignalSource;
  private final DependencyProvider batterySignalSource;
  private final DependencyProvider browserSignalSource;
  private final DependencyProvider deviceInfoSignalSource;
  private final DependencyProvider consentInfo;
  private final DependencyProvider adRequestSignalSource;
  private final DependencyProvider audioSignalSource;
  private final DependencyProvider adRequestInfo;
  private final DependencyProvider requestInfoSignalSource;
  private final DependencyProvider eventLogSignalSource;
  private final DependencyProvider privacySignalSource;
  private final DependencyProvider inspectorSignalSource;
  private final DependencyProvider executorSignalSource;
  private final DependencyProvider adFormatSignalSource;
  private final DependencyProvider memorySignalSource;
  private final DependencyProvider appOpenSignalSource;
  private final DependencyProvider storageSignalSource;
  private final DependencyProvider localeSignalSource;
  /**
   * Set provider over every signal source: 35 single sources plus one collection of task-based
   * sources. signalCollector is its only consumer here.
   */
  private final DependencyProvider signalSources;
  private final DependencyProvider signalCache;
  private final DependencyProvider signalCollector;
  private final DependencyProvider adRequestBuilder;
  private final DependencyProvider adRequestPinger;
  private final DependencyProvider requestPingTracker;
  private final DependencyProvider pingLoadListener;
  private final DependencyProvider loadListeners;
  private final DependencyProvider loadEmitter;
  private final DependencyProvider adRequestController;
  private final DependencyProvider appMeasurementNpaHandler;
  private final DependencyProvider inspectorServerDataHandler;
  private final DependencyProvider messageHandlers;
  private final DependencyProvider cookieHandler;
  private final DependencyProvider renderInBrowserHandler;
  private final DependencyProvider contentUrlOptOutHandler;
  private final DependencyProvider contentVerticalOptOutHandler;
  private final DependencyProvider appMeasurementConsentHandler;
  private final DependencyProvider inspectorGestureHandler;
  private final DependencyProvider testModeHandler;
  private final DependencyProvider settingHandlers;
  private final DependencyProvider messageHandlerRegistry;
  private final DependencyProvider rendererEnvironment;
  private final DependencyProvider renderEventLog;
  private final DependencyProvider rendererDependencies;
  private final DependencyProvider adRequestParams;
  private final DependencyProvider rendererTimer;
  private final DependencyProvider renderingController;
  /**
   * Provider over this component itself. The five adapter and renderer factories that need the
   * component receive this provider rather than a direct reference.
   */
  private final DependencyProvider component;
  private final DependencyProvider rtbInterstitialAdapter;
  private final DependencyProvider consentAwareAdapter;
  private final DependencyProvider rtbInterstitialRenderer;
  private final DependencyProvider thirdPartyAdapter;
  private final DependencyProvider thirdPartyRenderer;
  private final DependencyProvider preferencesCache;
  private final DependencyProvider requestInfoReader;
  private final DependencyProvider webViewLoader;
  private final DependencyProvider firstPartyRenderer;
  private final DependencyProvider customRenderHandler;
  private final DependencyProvider customRenderAdapter;
  private final DependencyProvider customRenderer;
  private final DependencyProvider customTabsRenderer;
  private final DependencyProvider adRequestSettings;
  private final DependencyProvider recursiveRenderHandler;
  private final DependencyProvider recursiveRenderListeners;
  private final DependencyProvider recursiveRenderer;
  private final DependencyProvider renderers;
  private final DependencyProvider rendererSelector;
  private final DependencyProvider renderPipeline;
  private final DependencyProvider adListenerMetadataListener;
  private final DependencyProvider bridgeMetadataListener;
  private final DependencyProvider metadataListeners;
  private final DependencyProvider metadataEmitter;
  /**
   * Provider whose value is null. It fills one argument slot of AdLoaderCoordinatorFactory and
   * nothing else.
   */
  private final DependencyProvider nullInstance;
  private final DependencyProvider networkInfoReader;
  private final DependencyProvider queryInfoLoader;
  private final DependencyProvider queryInfoGenerator;
  private final DependencyProvider queryInfoRequester;
  private final DependencyProvider networkConfig;
  private final DependencyProvider networkRequestExecutor;
  private final DependencyProvider networkAdLoader;
  /**
   * The only keyed map built with MapFactory rather than MapProviderFactory. It holds a single
   * entry and is read only by adLoaderDispatcher.
   */
  private final DependencyProvider adLoaders;
  private final DependencyProvider adListenerFailureListener;
  private final DependencyProvider bridgeFailureListener;
  private final DependencyProvider errorReporter;
  private final DependencyProvider reportingFailureListener;
  private final DependencyProvider activityFailureListener;
  private final DependencyProvider dispatcherFailureListeners;
  private final DependencyProvider moduleFailureListeners;
  private final DependencyProvider videoFailureListener;
  private final DependencyProvider locationReporter;
  private final DependencyProvider locationFailureListener;
  private final DependencyProvider failureListeners;
  private final DependencyProvider failureEmitter;
  private final DependencyProvider adLoaderDispatcher;
  private final DependencyProvider serverTransaction;
  private final DependencyProvider serverTransactionRunner;
  private final DependencyProvider serverTransactionLoader;
  private final DependencyProvider prefetchRequest;
  private final DependencyProvider prefetchSignals;
  private final DependencyProvider prefetchRunner;
  private final DependencyProvider prefetchLoader;
  private final DependencyProvider adLoaderCoordinator;
  private final DependencyProvider dispatcherClickListeners;
  private final DependencyProvider moduleClickListeners;
  private final DependencyProvider adListenerClickListener;
  private final DependencyProvider dispatcherOpenListeners;
  private final DependencyProvider moduleOpenListeners;
  private final DependencyProvider adOpenTracker;
  private final DependencyProvider adOpenListener;
  private final DependencyProvider adFormat;
  private final DependencyProvider adListenerCloseListener;
  private final DependencyProvider bridgeCloseListener;
  private final DependencyProvider dispatcherCloseListeners;
  private final DependencyProvider moduleCloseListeners;
  private final DependencyProvider moduleDismissListeners;
  private final DependencyProvider adListenerRewardListener;
  private final DependencyProvider bridgeRewardListener;
  private final DependencyProvider dispatcherRewardListeners;
  private final DependencyProvider moduleRewardListeners;
  private final DependencyProvider moduleRewardStartListeners;
  private final DependencyProvider moduleRewardCompleteListeners;
  private final DependencyProvider adListenerVisibilityListener;
  private final DependencyProvider bridgeVisibilityListener;
  private final DependencyProvider activityVisibilityListener;
  private final DependencyProvider dispatcherVisibilityListeners;
  private final DependencyProvider moduleVisibilityListeners;
  private final DependencyProvider moduleViewabilityListeners;
  private final DependencyProvider pingVisibilityListener;
  private final DependencyProvider dispatcherAppEventListeners;
  private final DependencyProvider moduleAppEventListeners;
  private final DependencyProvider appEventListeners;
  private final DependencyProvider appEventEmitter;
  private final DependencyProvider modulePauseListeners;
  private final DependencyProvider moduleResumeListeners;
  private final DependencyProvider moduleUnloadListeners;
  private final DependencyProvider moduleDestroyListeners;
  private final DependencyProvider destroyListeners;
  private final DependencyProvider destroyEmitter;
  private final DependencyProvider moduleDebugListeners;
  private final DependencyProvider moduleOfflineListeners;

  /**
   * Wires the whole graph in one pass. Each step builds a factory from providers already assigned,
   * then either wraps it in CachingProvider.of or stores it as a plain factory. Wrapped or plain,
   * one field object is shared by every factory it is passed to. Moving an assignment above a
   * provider it reads stops compilation.
   */
  RootComponent(
      AppComponent appComponent,
      AdListenerModule adListenerModule,
      ClientModule clientModule,
      ErrorReportingModule errorReportingModule,
      EventEmitterModule eventEmitterModule,
      AdEventModule adEventModule,
      AdConfigModule adConfigModule,
      RendererModule rendererModule,
      CustomRendererModule customRendererModule,
      SignalModule signalModule,
      AdOptionsModule adOptionsModule,
      AdRequestInfoModule adRequestInfoModule,
      RootComponentBuilder builderMarker) {
    // Both are stored first. The constructor itself uses the parameters, but the accessors and
    // static getters need these fields.
    this.appComponent = appComponent;
    this.adEventModule = adEventModule;
    // Client info is built from the app context and clock and cached. It is shared by
    // clientLoadListener and adSizeSignalSource.
    this.clientInfo = CachingProvider.of(new ClientInfoFactory(
        AppComponent.applicationContext(appComponent), AppComponent.clock(appComponent)));
    // Pairs the client module with clientInfo. It is the first single provider added to
    // loadListeners.
    this.clientLoadListener = new ClientLoadListenerFactory(clientModule, clientInfo);
    // Plain factory over the application context. adRequestTracker reads it here and
    // adRequestBuilder reads it again later.
    this.settingsLoader = new SettingsLoaderFactory(AppComponent.applicationContext(appComponent));
    // Built before its consumers so they all receive the same wrapper: adRequestTracker,
    // eventQueueMonitor, eventLogSignalSource, adRequestBuilder and getAdEventQueue.
    this.adEventQueue = CachingProvider.of(AdEventQueueFactory.create());
    // Combines settings, version info, a request timeout and the event queue. It is shared by
    // adListenerBridge, requestStageTracker and webViewLoader.
    this.adRequestTracker = CachingProvider.of(new AdRequestTrackerFactory(
        AppComponent.applicationContext(appComponent), settingsLoader,
        AppComponent.versionInfo(appComponent), RequestTimeoutFactory.create(), adEventQueue));
    // Uses ofNullable, whereas the component provider uses InstanceProvider.of. adListenerBridge
    // and optionsSignalSource read it.
    this.adOptions = InstanceProvider.ofNullable(adOptionsModule);
    // One bridge is shared by six listener factories: load, metadata, failure, close, reward and
    // visibility. Each pairs it with a background executor.
    this.adListenerBridge = CachingProvider.of(new AdListenerBridgeFactory(adRequestTracker, adOptions));
    this.bridgeLoadListener = CachingProvider.of(
        new LoadBridgeListenerFactory(adListenerBridge, BackgroundExecutorFactory.create()));
    // Plain factory over the ad config module, not wrapped in CachingProvider.of. It is passed to
    // about twenty factories, among them most signal sources, the request builder and controller,
    // firstPartyRenderer, networkAdLoader, errorReporter, prefetchLoader and the coordinator.
    this.adConfiguration = new AdConfigurationFactory(adConfigModule);
    // Cached event log shared by adActivityTracker, videoEventTracker, eventLogSignalSource,
    // renderEventLog and getAdEventLog.
    this.adEventLog = CachingProvider.of(AdEventLogFactory.create());
    // Takes the scheduled executor, the clock, adConfiguration, adEventLog and a time source. It
    // is shared by activityListenerBridge, activityMonitor, adSizeSignalSource and
    // adRequestController.
    this.adActivityTracker = CachingProvider.of(new AdActivityTrackerFactory(
        AppComponent.scheduledExecutor(appComponent), AppComponent.clock(appComponent),
        adConfiguration, adEventLog, TimeSourceFactory.create()));
    // Shared by the activity load, failure and visibility listeners, and each of those also
    // receives eventThrottler.
    this.activityListenerBridge = CachingProvider.of(
        new ActivityListenerBridgeFactory(adActivityTracker, AppComponent.scheduledExecutor(appComponent)));
    // Wraps adEventQueue and is read by both eventThrottler and eventQueueWatcher, so the
    // throttler and the watcher see one monitor provider.
    this.eventQueueMonitor = CachingProvider.of(new EventQueueMonitorFactory(adEventQueue));
    // Throttling combines the queue monitor with shared preferences and the clock.
    this.eventThrottler = CachingProvider.of(new EventThrottlerFactory(
        eventQueueMonitor, AppComponent.sharedPreferences(appComponent), AppComponent.clock(appComponent)));
    this.activityLoadListener = CachingProvider.of(new LoadActivityListenerFactory(
        activityListenerBridge, BackgroundExecutorFactory.create(), eventThrottler));
    // Built from the UI and event executors. It is shared by nine dispatcher listener factories
    // (load, impression, failure, click, open, close, reward, visibility and app event), each also
    // given eventEmitterModule and a background executor.
    this.listenerDispatcher = CachingProvider.of(new ListenerDispatcherFactory(
        AppComponent.uiExecutor(appComponent), AppComponent.eventExecutor(appComponent)));
    // Dispatcher and module listener providers yield collections, so they enter listener sets
    // through addCollectionProvider rather than addProvider.
    this.dispatcherLoadListeners = new LoadDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleLoadListeners = new LoadModuleListenersFactory(adEventModule);
    // Cached from the ad inspector, adConfiguration and adEventLog.
    this.videoEventTracker = CachingProvider.of(new VideoEventTrackerFactory(
        AppComponent.adInspector(appComponent), adConfiguration, adEventLog));
    this.videoLoadListener = new LoadVideoListenerFactory(videoEventTracker, BackgroundExecutorFactory.create());
    // Each stage provider is cached on its own, then keyed into stageCollectors.
    this.signalsStage = CachingProvider.of(SignalsStageFactory.create());
    this.rendererStage = CachingProvider.of(RendererStageFactory.create());
    // Capacity 2 matches the two put calls, one per zzfcu key. requestStageTracker reads the map
    // together with adRequestTracker.
    MapProviderBuilder stageCollectorsBuilder = MapProviderFactory.builder(2);
    stageCollectorsBuilder.put(zzfcu.SIGNALS, signalsStage);
    stageCollectorsBuilder.put(zzfcu.RENDERER, rendererStage);
    this.stageCollectors = stageCollectorsBuilder.build();
    this.requestStageTracker = new RequestStageTrackerFactory(adRequestTracker, stageCollectors);
    // Yields a collection, so impressionListeners adds it with addCollectionProvider.
    this.stageImpressionListeners = CachingProvider.of(
        new ImpressionStageListenersFactory(BackgroundExecutorFactory.create(), requestStageTracker));
    // Set builders take the count of single providers first, then of collection providers.
    SetProviderBuilder activityObserversBuilder = SetProviderFactory.builder(2, 0);
    activityObserversBuilder.addProvider(ForegroundObserverFactory.create());
    activityObserversBuilder.addProvider(BackgroundObserverFactory.create());
    this.activityObservers = activityObserversBuilder.build();
    // Runs over adActivityTracker and the two observers on the lightweight executor. It feeds
    // monitorImpressionListener.
    this.activityMonitor = CachingProvider.of(new ActivityMonitorFactory(
        adActivityTracker, activityObservers, AppComponent.lightweightExecutor(appComponent)));
    // builder(1, 0) for the single queue observer. eventQueueWatcher pairs it with the same
    // eventQueueMonitor the throttler uses.
    SetProviderBuilder queueObserversBuilder = SetProviderFactory.builder(1, 0);
    queueObserversBuilder.addProvider(QueueObserverFactory.create());
    this.queueObservers = queueObserversBuilder.build();
    this.eventQueueWatcher = CachingProvider.of(new EventQueueWatcherFactory(queueObservers, eventQueueMonitor));
    this.monitorImpressionListener = CachingProvider.of(new ImpressionMonitorListenerFactory(
        activityMonitor, BackgroundExecutorFactory.create(), eventQueueWatcher));
    this.dispatcherImpressionListeners = new ImpressionDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    // Cached reporter shared by impressionPingBuilder, adRequestPinger and networkAdLoader.
    this.impressionReporter = CachingProvider.of(ImpressionReporterFactory.create());
    // Three plain factories are chained: application info, then version from it plus package info,
    // then content settings on top. adRequestPinger also reads appVersionReader.
    this.appInfoReader = new AppInfoReaderFactory(AppComponent.applicationContext(appComponent));
    this.appVersionReader = new AppVersionReaderFactory(appInfoReader, AppComponent.packageInfo(appComponent));
    this.contentSettingsReader = new ContentSettingsReaderFactory(
        appVersionReader, AppComponent.contentSettings(appComponent));
    // Pairs the shared impressionReporter with contentSettingsReader. Only pingImpressionListener
    // uses it.
    this.impressionPingBuilder = new ImpressionPingBuilderFactory(impressionReporter, contentSettingsReader);
    this.pingImpressionListener = CachingProvider.of(
        new ImpressionPingListenerFactory(impressionPingBuilder, BackgroundExecutorFactory.create()));
    // builder(2, 2): the singles are monitorImpressionListener and pingImpressionListener, and the
    // collections are stageImpressionListeners and dispatcherImpressionListeners. The counts match
    // the arguments even though the add calls are interleaved.
    SetProviderBuilder impressionListenersBuilder = SetProviderFactory.builder(2, 2);
    impressionListenersBuilder.addCollectionProvider(stageImpressionListeners);
    impressionListenersBuilder.addProvider(monitorImpressionListener);
    impressionListenersBuilder.addCollectionProvider(dispatcherImpressionListeners);
    impressionListenersBuilder.addProvider(pingImpressionListener);
    this.impressionListeners = impressionListenersBuilder.build();
    // impressionListenerSet is the only listener input given to impressionEmitter, which also
    // takes a background and a timeout executor.
    this.impressionListenerSet = new com.google.android.gms.internal.ads.r9(impressionListeners);
    // Cached and widely shared: configuredImpressionEmitter, adRequestBuilder, three renderers,
    // renderPipeline, serverTransactionLoader, prefetchLoader and adLoaderCoordinator all receive
    // it.
    this.impressionEmitter = CachingProvider.of(new com.google.android.gms.internal.ads.q9(
        BackgroundExecutorFactory.create(), AppComponent.timeoutExecutor(appComponent), impressionListenerSet));
    // Cached over the ad config module and app context. It underlies configurationReader,
    // requestMetadata, several signal sources, the adapters and renderers, networkConfig and
    // getRequestConfiguration.
    this.requestConfiguration = CachingProvider.of(
        new RequestConfigurationFactory(adConfigModule, AppComponent.applicationContext(appComponent)));
    // The reader feeds requestMetadata (together with requestConfiguration), metadataSignalSource
    // and adRequestBuilder.
    this.configurationReader = new ConfigurationReaderFactory(requestConfiguration);
    this.requestMetadata = CachingProvider.of(new RequestMetadataFactory(requestConfiguration, configurationReader));
    this.configuredImpressionEmitter = CachingProvider.of(
        new ConfiguredImpressionEmitterFactory(impressionEmitter, requestConfiguration));
    // signalTaskSources yields a collection, which makes it the one collection provider in
    // signalSources. It runs the task runner against the timeout executor.
    this.signalTaskRunner = new SignalTaskRunnerFactory(BackgroundExecutorFactory.create());
    this.signalTaskSources = new SignalTaskSourcesFactory(signalTaskRunner, AppComponent.timeoutExecutor(appComponent));
    // Ad size is resolved on the lightweight executor and held in adSizeHolder. resolvedAdSize
    // exposes it through the config module. adSizeHolder also goes to all six ad-listener-module
    // listener factories.
    this.adSizeResolver = CachingProvider.of(new AdSizeResolverFactory(
        AppComponent.lightweightExecutor(appComponent), AppComponent.clock(appComponent), adConfiguration));
    this.adSizeHolder = CachingProvider.of(
        new AdSizeHolderFactory(AppComponent.lightweightExecutor(appComponent), adSizeResolver));
    this.resolvedAdSize = new ResolvedAdSizeFactory(adConfigModule, adSizeHolder);
    // Reads the resolved size, the adapter registry, the holder, clientInfo, adConfiguration and
    // adActivityTracker.
    this.adSizeSignalSource = new AdSizeSignalSourceFactory(resolvedAdSize,
        AppComponent.adapterRegistry(appComponent), adSizeHolder, clientInfo, adConfiguration, adActivityTracker);
    // Reads AppComponent.deviceIdSignalSource, and that same source is also added to signalSources
    // on its own.
    this.deviceSignalSource = new DeviceSignalSourceFactory(AppComponent.deviceIdSignalSource(appComponent),
        adConfiguration, AppComponent.applicationContext(appComponent), AppComponent.deviceInfo(appComponent));
    this.configSignalSource = new ConfigSignalSourceFactory(AppComponent.lightweightExecutor(appComponent), adConfiguration);
    // builder(1, 0) with one time source. timeSignalSource and clockSignalSource share the
    // resulting set.
    SetProviderBuilder timeSourcesBuilder = SetProviderFactory.builder(1, 0);
    timeSourcesBuilder.addProvider(TimeSourceFactory.create());
    this.timeSources = timeSourcesBuilder.build();
    this.timeSignalSource = new TimeSignalSourceFactory(
        BackgroundExecutorFactory.create(), AppComponent.applicationContext(appComponent), timeSources);
    // Combines consent state, WebView settings and mobile ads settings on a background executor.
    this.consentSignalSource = new ConsentSignalSourceFactory(BackgroundExecutorFactory.create(),
        AppComponent.consentState(appComponent), AppComponent.webViewSettings(appComponent),
        AppComponent.mobileAdsSettings(appComponent));
    this.requestConfigSignalSource = new RequestConfigSignalSourceFactory(
        requestConfiguration, BackgroundExecutorFactory.create());
    this.clockSignalSource = new ClockSignalSourceFactory(timeSources);
    // Plain factory from the config module, read only by adUnitSignalSource.
    this.adUnitId = new AdUnitIdFactory(adConfigModule);
    this.adUnitSignalSource = new AdUnitSignalSourceFactory(BackgroundExecutorFactory.create(), adUnitId);
    this.contextSignalSource = new ContextSignalSourceFactory(
        AppComponent.applicationContext(appComponent), BackgroundExecutorFactory.create());
    this.metadataSignalSource = new MetadataSignalSourceFactory(configurationReader, requestMetadata);
    this.optionsSignalSource = new OptionsSignalSourceFactory(adOptions);
    this.versionSignalSource = new VersionSignalSourceFactory(BackgroundExecutorFactory.create(), adConfiguration,
        AppComponent.versionInfo(appComponent), AppComponent.clock(appComponent));
    this.packageSignalSource = new PackageSignalSourceFactory(
        BackgroundExecutorFactory.create(), AppComponent.applicationContext(appComponent));
    // Cached over the app-level ad request cache and context. Only cacheSignalSource reads it.
    this.requestCache = CachingProvider.of(new RequestCacheFactory(AppComponent.adRequestCache(appComponent),
        AppComponent.applicationContext(appComponent), BackgroundExecutorFactory.create()));
    this.cacheSignalSource = new CacheSignalSourceFactory(requestCache, BackgroundExecutorFactory.create());
    this.screenSignalSource = new ScreenSignalSourceFactory(BackgroundExecutorFactory.create(),
        AppComponent.applicationContext(appComponent), AppComponent.versionInfo(appComponent));
    this.networkSignalSource = new NetworkSignalSourceFactory(
        BackgroundExecutorFactory.create(), AppComponent.applicationContext(appComponent));
    this.threadSignalSource = new ThreadSignalSourceFactory(BackgroundExecutorFactory.create());
    this.locationSignalSource = new LocationSignalSourceFactory(AppComponent.locationClient(appComponent),
        BackgroundExecutorFactory.create(), AppComponent.applicationContext(appComponent));
    this.batterySignalSource = new BatterySignalSourceFactory(BackgroundExecutorFactory.create());
    this.browserSignalSource = new BrowserSignalSourceFactory(
        BackgroundExecutorFactory.create(), AppComponent.browserSupport(appComponent));
    this.deviceInfoSignalSource = new DeviceInfoSignalSourceFactory(
        BackgroundExecutorFactory.create(), AppComponent.deviceInfo(appComponent));
    // Cached from consent state. It is shared by adRequestSignalSource and consentAwareAdapter.
    this.consentInfo = CachingProvider.of(new ConsentInfoFactory(AppComponent.consentState(appComponent)));
    // Takes nine inputs, including both the cached consentInfo and the raw consent state, plus
    // network status and audio state.
    this.adRequestSignalSource = new AdRequestSignalSourceFactory(BackgroundExecutorFactory.create(),
        AppComponent.timeoutExecutor(appComponent), TimeSourceFactory.create(),
        AppComponent.networkStatus(appComponent), requestConfiguration, adConfiguration, consentInfo,
        AppComponent.consentState(appComponent), AppComponent.audioState(appComponent));
    this.audioSignalSource = new AudioSignalSourceFactory(
        BackgroundExecutorFactory.create(), AppComponent.applicationContext(appComponent));
    // Wraps adRequestInfoModule with ofNullable. Only requestInfoSignalSource reads it.
    this.adRequestInfo = InstanceProvider.ofNullable(adRequestInfoModule);
    this.requestInfoSignalSource = new RequestInfoSignalSourceFactory(adRequestInfo);
    this.eventLogSignalSource = new EventLogSignalSourceFactory(adEventQueue, adEventLog);
    this.privacySignalSource = new PrivacySignalSourceFactory(BackgroundExecutorFactory.create(),
        AppComponent.privacyConfig(appComponent), adConfiguration, TimeSourceFactory.create());
    this.inspectorSignalSource = new InspectorSignalSourceFactory(
        BackgroundExecutorFactory.create(), AppComponent.adInspector(appComponent));
    this.executorSignalSource = new ExecutorSignalSourceFactory(BackgroundExecutorFactory.create(),
        AppComponent.timeoutExecutor(appComponent), TimeSourceFactory.create(), requestConfiguration,
        adConfiguration, AppComponent.eventExecutor(appComponent));
    this.adFormatSignalSource = new AdFormatSignalSourceFactory(BackgroundExecutorFactory.create(), adConfiguration);
    this.memorySignalSource = new MemorySignalSourceFactory(AppComponent.applicationContext(appComponent),
        AppComponent.deviceInfo(appComponent), AppComponent.timeoutExecutor(appComponent),
        BackgroundExecutorFactory.create());
    this.appOpenSignalSource = new AppOpenSignalSourceFactory(
        BackgroundExecutorFactory.create(), adConfiguration, AppComponent.appOpenState(appComponent));
    this.storageSignalSource = new StorageSignalSourceFactory(AppComponent.applicationContext(appComponent));
    this.localeSignalSource = new LocaleSignalSourceFactory(
        AppComponent.applicationContext(appComponent), BackgroundExecutorFactory.create(), adConfiguration);
    // builder(35, 1): the 35 addProvider calls below, two of them taking providers straight from
    // AppComponent, plus signalTaskSources as the single collection. Keep the first argument equal
    // to the addProvider count.
    SetProviderBuilder signalSourcesBuilder = SetProviderFactory.builder(35, 1);
    signalSourcesBuilder.addCollectionProvider(signalTaskSources);
    signalSourcesBuilder.addProvider(adSizeSignalSource);
    signalSourcesBuilder.addProvider(deviceSignalSource);
    signalSourcesBuilder.addProvider(configSignalSource);
    signalSourcesBuilder.addProvider(timeSignalSource);
    signalSourcesBuilder.addProvider(consentSignalSource);
    signalSourcesBuilder.addProvider(requestConfigSignalSource);
    signalSourcesBuilder.addProvider(clockSignalSource);
    signalSourcesBuilder.addProvider(adUnitSignalSource);
    signalSourcesBuilder.addProvider(contextSignalSource);
    signalSourcesBuilder.addProvider(metadataSignalSource);
    signalSourcesBuilder.addProvider(optionsSignalSource);
    signalSourcesBuilder.addProvider(versionSignalSource);
    signalSourcesBuilder.addProvider(packageSignalSource);
    signalSourcesBuilder.addProvider(cacheSignalSource);
    signalSourcesBuilder.addProvider(screenSignalSource);
    // Taken from the app component directly, so the same device ID source also feeds
    // deviceSignalSource.
    signalSourcesBuilder.addProvider(AppComponent.deviceIdSignalSource(appComponent));
    signalSourcesBuilder.addProvider(networkSignalSource);
    signalSourcesBuilder.addProvider(AppComponent.appInfoSignalSource(appComponent));
    signalSourcesBuilder.addProvider(threadSignalSource);
    signalSourcesBuilder.addProvider(locationSignalSource);
    signalSourcesBuilder.addProvider(batterySignalSource);
    signalSourcesBuilder.addProvider(browserSignalSource);
    signalSourcesBuilder.addProvider(deviceInfoSignalSource);
    signalSourcesBuilder.addProvider(adRequestSignalSource);
    signalSourcesBuilder.addProvider(audioSignalSource);
    signalSourcesBuilder.addProvider(requestInfoSignalSource);
    signalSourcesBuilder.addProvider(eventLogSignalSource);
    signalSourcesBuilder.addProvider(privacySignalSource);
    signalSourcesBuilder.addProvider(inspectorSignalSource);
    signalSourcesBuilder.addProvider(executorSignalSource);
    signalSourcesBuilder.addProvider(adFormatSignalSource);
    signalSourcesBuilder.addProvider(memorySignalSource);
    signalSourcesBuilder.addProvider(appOpenSignalSource);
    signalSourcesBuilder.addProvider(storageSignalSource);
    signalSourcesBuilder.addProvider(localeSignalSource);
    this.signalSources = signalSourcesBuilder.build();
    // Cached from the SDK environment and shared by signalCollector, adRequestController,
    // preferencesCache, renderPipeline, networkAdLoader, prefetchLoader, signalCache() and
    // getSignalCache.
    this.signalCache = CachingProvider.of(new SignalCacheFactory(AppComponent.sdkEnvironment(appComponent)));
    // Gathers all signalSources with the background executor, signalCache and signal config.
    // adRequestBuilder is its only consumer.
    this.signalCollector = new SignalCollectorFactory(AppComponent.applicationContext(appComponent),
        BackgroundExecutorFactory.create(), signalSources, signalCache, AppComponent.signalConfig(appComponent));
    // Eleven inputs meet here, including two impression emitters, the event queue and the signal
    // collector. adRequestPinger and adLoaderCoordinator share the result.
    this.adRequestBuilder = new AdRequestBuilderFactory(impressionEmitter, AppComponent.versionInfo(appComponent),
        configurationReader, settingsLoader, RequestIdFactory.create(), requestMetadata,
        configuredImpressionEmitter, AppComponent.contentSettings(appComponent), adEventQueue, signalCollector,
        adConfiguration);
    // The pinger reuses impressionReporter and appVersionReader. requestPingTracker caches it and
    // is shared by pingLoadListener and pingVisibilityListener.
    this.adRequestPinger = new AdRequestPingerFactory(AppComponent.applicationContext(appComponent),
        adRequestBuilder, impressionReporter, appVersionReader, AppComponent.contentSettings(appComponent));
    this.requestPingTracker = CachingProvider.of(
        new RequestPingTrackerFactory(adRequestPinger, AppComponent.contentSettings(appComponent)));
    this.pingLoadListener = CachingProvider.of(
        new LoadPingListenerFactory(requestPingTracker, BackgroundExecutorFactory.create()));
    // builder(5, 2): the singles are client, bridge, activity, video and ping; the collections are
    // dispatcherLoadListeners and moduleLoadListeners.
    SetProviderBuilder loadListenersBuilder = SetProviderFactory.builder(5, 2);
    loadListenersBuilder.addProvider(clientLoadListener);
    loadListenersBuilder.addProvider(bridgeLoadListener);
    loadListenersBuilder.addProvider(activityLoadListener);
    loadListenersBuilder.addCollectionProvider(dispatcherLoadListeners);
    loadListenersBuilder.addCollectionProvider(moduleLoadListeners);
    loadListenersBuilder.addProvider(videoLoadListener);
    loadListenersBuilder.addProvider(pingLoadListener);
    this.loadListeners = loadListenersBuilder.build();
    // Cached over adEventModule and loadListeners. renderPipeline receives it and loadEmitter()
    // returns it.
    this.loadEmitter = CachingProvider.of(new LoadEmitterFactory(adEventModule, loadListeners));
    // Takes eight inputs, among them signalCache and adActivityTracker. Only adLoaderCoordinator
    // consumes it.
    this.adRequestController = new AdRequestControllerFactory(AppComponent.eventExecutor(appComponent),
        AppComponent.applicationContext(appComponent), AppComponent.versionInfo(appComponent), adConfiguration,
        BackgroundExecutorFactory.create(), TimeSourceFactory.create(), signalCache, adActivityTracker);
    // Two handlers backed by app measurement and the ad inspector are keyed by string into
    // messageHandlers below.
    this.appMeasurementNpaHandler = new AppMeasurementNpaHandlerFactory(AppComponent.appMeasurement(appComponent));
    this.inspectorServerDataHandler = new InspectorServerDataHandlerFactory(AppComponent.adInspector(appComponent));
    MapProviderBuilder messageHandlersBuilder = MapProviderFactory.builder(2);
    messageHandlersBuilder.put("setAppMeasurementNPA", appMeasurementNpaHandler);
    messageHandlersBuilder.put("setInspectorServerData", inspectorServerDataHandler);
    this.messageHandlers = messageHandlersBuilder.build();
    // Of the seven setting handlers, only contentUrlOptOutHandler is wrapped in
    // CachingProvider.of.
    this.cookieHandler = new CookieHandlerFactory(requestConfiguration);
    this.renderInBrowserHandler = new RenderInBrowserHandlerFactory(AppComponent.browserSupport(appComponent));
    this.contentUrlOptOutHandler = CachingProvider.of(
        new ContentUrlOptOutHandlerFactory(AppComponent.contentSettings(appComponent)));
    this.contentVerticalOptOutHandler = new ContentVerticalOptOutHandlerFactory(
        AppComponent.contentSettings(appComponent));
    this.appMeasurementConsentHandler = new AppMeasurementConsentHandlerFactory(
        AppComponent.applicationContext(appComponent));
    this.inspectorGestureHandler = new InspectorGestureHandlerFactory(AppComponent.adInspector(appComponent));
    this.testModeHandler = new TestModeHandlerFactory(AppComponent.adInspector(appComponent));
    // Capacity 7 matches the seven put calls. Each string key is the name under which its handler
    // is stored, so renaming one changes which entry that key finds.
    MapProviderBuilder settingHandlersBuilder = MapProviderFactory.builder(7);
    settingHandlersBuilder.put("setCookie", cookieHandler);
    settingHandlersBuilder.put("setRenderInBrowser", renderInBrowserHandler);
    settingHandlersBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutHandler);
    settingHandlersBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
    settingHandlersBuilder.put("setAppMeasurementConsentConfig", appMeasurementConsentHandler);
    settingHandlersBuilder.put("setInspectorGesture", inspectorGestureHandler);
    settingHandlersBuilder.put("setTestMode", testModeHandler);
    this.settingHandlers = settingHandlersBuilder.build();
    // Combines both handler maps. adLoaderCoordinator receives the registry.
    this.messageHandlerRegistry = new MessageHandlerRegistryFactory(messageHandlers, settingHandlers);
    // Combines the visibility and activity trackers, signal config and shared preferences for the
    // renderer layer.
    this.rendererEnvironment = new RendererEnvironmentFactory(AppComponent.visibilityTracker(appComponent),
        AppComponent.activityTracker(appComponent), AppComponent.signalConfig(appComponent),
        AppComponent.sharedPreferences(appComponent));
    // Cached over adEventLog and shared by rendererDependencies, renderPipeline,
    // adLoaderCoordinator and getRenderEventLog.
    this.renderEventLog = CachingProvider.of(new RenderEventLogFactory(adEventLog));
    // Cached and shared by renderingController, recursiveRenderer and renderPipeline.
    this.rendererDependencies = CachingProvider.of(new RendererDependenciesFactory(rendererModule,
        AppComponent.lightweightExecutor(appComponent), rendererEnvironment, renderEventLog,
        AppComponent.adLoadTracker(appComponent)));
    this.adRequestParams = new AdRequestParamsFactory(adConfigModule);
    this.rendererTimer = CachingProvider.of(RendererTimerFactory.create());
    // Takes nine inputs, including resolvedAdSize, the adapter registry, requestConfiguration and
    // a cached renderer timer.
    this.renderingController = CachingProvider.of(new RenderingControllerFactory(rendererDependencies,
        AppComponent.versionInfo(appComponent), resolvedAdSize, AppComponent.adapterRegistry(appComponent),
        requestConfiguration, adRequestParams, rendererTimer, AppComponent.lightweightExecutor(appComponent),
        AppComponent.adRequestCache(appComponent)));
    // Passed to rtbInterstitialAdapter, thirdPartyAdapter, firstPartyRenderer, customRenderAdapter
    // and customTabsRenderer.
    this.component = InstanceProvider.of(this);
    this.rtbInterstitialAdapter = new RtbInterstitialAdapterFactory(requestConfiguration, component);
    this.consentAwareAdapter = new ConsentAwareAdapterFactory(consentInfo);
    // Pairs the RTB adapter with consentAwareAdapter and the shared impressionEmitter.
    this.rtbInterstitialRenderer = new RtbInterstitialRendererFactory(impressionEmitter,
        AppComponent.adOverlayFactory(appComponent), rtbInterstitialAdapter, consentAwareAdapter);
    this.thirdPartyAdapter = new ThirdPartyAdapterFactory(requestConfiguration,
        AppComponent.versionInfo(appComponent), component, BackgroundExecutorFactory.create());
    this.thirdPartyRenderer = new ThirdPartyRendererFactory(impressionEmitter,
        AppComponent.adOverlayFactory(appComponent), AppComponent.mediationAdapterFactory(appComponent),
        thirdPartyAdapter);
    // Cached over the timeout executor, preference store and signalCache. webViewLoader and
    // getPreferencesCache read it.
    this.preferencesCache = CachingProvider.of(new PreferencesCacheFactory(
        AppComponent.applicationContext(appComponent), AppComponent.timeoutExecutor(appComponent),
        AppComponent.preferenceStore(appComponent), signalCache));
    this.requestInfoReader = new RequestInfoReaderFactory(AppComponent.messageRegistry(appComponent));
    // Cached and fed by eight inputs, including adRequestTracker and the app's WebView pool. Only
    // firstPartyRenderer uses it.
    this.webViewLoader = CachingProvider.of(new WebViewLoaderFactory(WebViewOptionsFactory.create(),
        requestConfiguration, AppComponent.adRequestCache(appComponent), preferencesCache,
        AppComponent.versionInfo(appComponent), AppComponent.webViewPool(appComponent), adRequestTracker,
        requestInfoReader));
    this.firstPartyRenderer = new FirstPartyRendererFactory(requestConfiguration,
        AppComponent.versionInfo(appComponent), adConfiguration, AppComponent.webViewFactory(appComponent),
        component, webViewLoader, RenderTimeoutFactory.create());
    // customRenderHandler here and recursiveRenderHandler below are both built from
    // customRendererModule.
    this.customRenderHandler = new CustomRenderHandlerFactory(customRendererModule);
    this.customRenderAdapter = new CustomRenderAdapterFactory(requestConfiguration, component);
    this.customRenderer = new CustomRendererFactory(impressionEmitter,
        AppComponent.adOverlayFactory(appComponent), customRenderHandler, customRenderAdapter);
    this.customTabsRenderer = new CustomTabsRendererFactory(requestConfiguration,
        AppComponent.webViewFactory(appComponent), component, AppComponent.browserSupport(appComponent));
    // Plain factory from the config module, read only by recursiveRenderer.
    this.adRequestSettings = new AdRequestSettingsFactory(adConfigModule);
    this.recursiveRenderHandler = new RecursiveRenderHandlerFactory(customRendererModule);
    this.recursiveRenderListeners = new RecursiveRenderListenersFactory(adEventModule);
    this.recursiveRenderer = new RecursiveRendererFactory(AppComponent.eventExecutor(appComponent),
        adRequestSettings, recursiveRenderHandler, recursiveRenderListeners, rendererDependencies);
    // Capacity 6 matches the six renderer entries. rendererSelector receives the whole map and
    // caches its own result.
    MapProviderBuilder renderersBuilder = MapProviderFactory.builder(6);
    renderersBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
    renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    renderersBuilder.put("FirstPartyRenderer", firstPartyRenderer);
    renderersBuilder.put("CustomRenderer", customRenderer);
    renderersBuilder.put("CustomTabsRenderer", customTabsRenderer);
    renderersBuilder.put("RecursiveRenderer", recursiveRenderer);
    this.renderers = renderersBuilder.build();
    this.rendererSelector = CachingProvider.of(new RendererSelectorFactory(renderers));
    // Joins eleven inputs, among them loadEmitter, renderingController, rendererSelector and
    // signalCache. adLoaderCoordinator receives it.
    this.renderPipeline = new RenderPipelineFactory(AppComponent.applicationContext(appComponent),
        impressionEmitter, rendererDependencies, loadEmitter, renderingController,
        AppComponent.adLoadTracker(appComponent), rendererSelector, BackgroundExecutorFactory.create(),
        AppComponent.timeoutExecutor(appComponent), renderEventLog, signalCache);
    // builder(2, 0) collects these two metadata listeners. metadataEmitter is cached over the set
    // and passed to the coordinator.
    this.adListenerMetadataListener = new MetadataAdListenerFactory(adListenerModule, adSizeHolder);
    this.bridgeMetadataListener = CachingProvider.of(
        new MetadataBridgeListenerFactory(adListenerBridge, BackgroundExecutorFactory.create()));
    SetProviderBuilder metadataListenersBuilder = SetProviderFactory.builder(2, 0);
    metadataListenersBuilder.addProvider(adListenerMetadataListener);
    metadataListenersBuilder.addProvider(bridgeMetadataListener);
    this.metadataListeners = metadataListenersBuilder.build();
    this.metadataEmitter = CachingProvider.of(new MetadataEmitterFactory(metadataListeners));
    this.nullInstance = InstanceProvider.ofNullable(null);
    // queryInfoLoader feeds both queryInfoGenerator and prefetchSignals. The generator in turn is
    // shared by queryInfoRequester and networkRequestExecutor.
    this.networkInfoReader = new NetworkInfoReaderFactory(AppComponent.applicationContext(appComponent));
    this.queryInfoLoader = new QueryInfoLoaderFactory(AppComponent.queryInfoSettings(appComponent));
    this.queryInfoGenerator = new QueryInfoGeneratorFactory(AppComponent.applicationContext(appComponent),
        BackgroundExecutorFactory.create(), ClockFactory.create(), AppComponent.rewardSettings(appComponent),
        queryInfoLoader, AppComponent.signalFlags(appComponent), RandomFactory.create(),
        AppComponent.sdkEnvironment(appComponent));
    this.queryInfoRequester = new QueryInfoRequesterFactory(BackgroundExecutorFactory.create(),
        networkInfoReader, queryInfoGenerator, AppComponent.sdkEnvironment(appComponent),
        AppComponent.applicationContext(appComponent), AppComponent.versionInfo(appComponent));
    // Network path: networkConfig from requestConfiguration, then the executor with a retry
    // policy, then networkAdLoader with impressionReporter and signalCache.
    this.networkConfig = new NetworkConfigFactory(requestConfiguration);
    this.networkRequestExecutor = new NetworkRequestExecutorFactory(RetryPolicyFactory.create(),
        BackgroundExecutorFactory.create(), networkConfig, queryInfoGenerator);
    this.networkAdLoader = new NetworkAdLoaderFactory(AppComponent.applicationContext(appComponent),
        adConfiguration, networkRequestExecutor, BackgroundExecutorFactory.create(),
        AppComponent.timeoutExecutor(appComponent), impressionReporter, signalCache);
    MapBuilder adLoadersBuilder = MapFactory.builder(1);
    adLoadersBuilder.put("Network", networkAdLoader);
    this.adLoaders = adLoadersBuilder.build();
    this.adListenerFailureListener = new FailureAdListenerFactory(adListenerModule, adSizeHolder);
    this.bridgeFailureListener = CachingProvider.of(
        new FailureBridgeListenerFactory(adListenerBridge, BackgroundExecutorFactory.create()));
    // Cached from six app-level inputs. Only reportingFailureListener uses it, pairing it with
    // errorReportingModule.
    this.errorReporter = CachingProvider.of(new ErrorReporterFactory(AppComponent.applicationContext(appComponent),
        adConfiguration, AppComponent.versionInfo(appComponent), AppComponent.contentSettings(appComponent),
        AppComponent.webViewSettings(appComponent), AppComponent.sdkEnvironment(appComponent)));
    this.reportingFailureListener = CachingProvider.of(
        new FailureReportingListenerFactory(errorReportingModule, errorReporter));
    this.activityFailureListener = CachingProvider.of(new FailureActivityListenerFactory(
        activityListenerBridge, BackgroundExecutorFactory.create(), eventThrottler));
    this.dispatcherFailureListeners = new FailureDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleFailureListeners = new FailureModuleListenersFactory(adEventModule);
    this.videoFailureListener = new FailureVideoListenerFactory(videoEventTracker, BackgroundExecutorFactory.create());
    // Location reporting feeds a cached failure listener that runs on a background executor.
    this.locationReporter = new LocationReporterFactory(
        AppComponent.applicationContext(appComponent), AppComponent.locationClient(appComponent));
    this.locationFailureListener = CachingProvider.of(
        new FailureLocationListenerFactory(locationReporter, BackgroundExecutorFactory.create()));
    // builder(6, 2): the singles are adListener, bridge, reporting, activity, video and location;
    // the collections are the dispatcher and module failure listeners.
    SetProviderBuilder failureListenersBuilder = SetProviderFactory.builder(6, 2);
    failureListenersBuilder.addProvider(adListenerFailureListener);
    failureListenersBuilder.addProvider(bridgeFailureListener);
    failureListenersBuilder.addProvider(reportingFailureListener);
    failureListenersBuilder.addProvider(activityFailureListener);
    failureListenersBuilder.addCollectionProvider(dispatcherFailureListeners);
    failureListenersBuilder.addCollectionProvider(moduleFailureListeners);
    failureListenersBuilder.addProvider(videoFailureListener);
    failureListenersBuilder.addProvider(locationFailureListener);
    this.failureListeners = failureListenersBuilder.build();
    // Plain factory, not cached. It is shared by adLoaderDispatcher and prefetchLoader.
    this.failureEmitter = new FailureEmitterFactory(failureListeners);
    // Dispatches over the adLoaders map and reports through failureEmitter.
    this.adLoaderDispatcher = new AdLoaderDispatcherFactory(
        adLoaders, BackgroundExecutorFactory.create(), failureEmitter);
    // Server transaction path: a transaction factory, a retry-policy runner around it, then a
    // loader that also takes impressionEmitter.
    this.serverTransaction = new ServerTransactionFactory(
        AppComponent.applicationContext(appComponent), AppComponent.timeoutExecutor(appComponent));
    this.serverTransactionRunner = new ServerTransactionRunnerFactory(
        RetryPolicyFactory.create(), BackgroundExecutorFactory.create(), serverTransaction);
    this.serverTransactionLoader = new ServerTransactionLoaderFactory(
        BackgroundExecutorFactory.create(), serverTransactionRunner, impressionEmitter);
    // Prefetch path: request and signals factories, a retry runner over both, then a loader that
    // also takes failureEmitter, impressionEmitter and signalCache.
    this.prefetchRequest = new PrefetchRequestFactory(
        AppComponent.applicationContext(appComponent), AppComponent.timeoutExecutor(appComponent));
    this.prefetchSignals = new PrefetchSignalsFactory(AppComponent.applicationContext(appComponent),
        AppComponent.remoteConfig(appComponent), AppComponent.flagStorage(appComponent), RandomFactory.create(),
        queryInfoLoader, BackgroundExecutorFactory.create(), ClockFactory.create());
    this.prefetchRunner = new PrefetchRunnerFactory(
        RetryPolicyFactory.create(), BackgroundExecutorFactory.create(), prefetchRequest, prefetchSignals);
    this.prefetchLoader = new PrefetchLoaderFactory(failureEmitter, prefetchRunner, impressionEmitter,
        adConfiguration, AppComponent.versionInfo(appComponent), AppComponent.sdkEnvironment(appComponent),
        signalCache, AppComponent.applicationContext(appComponent), BackgroundExecutorFactory.create());
    // Cached over fourteen inputs and the final step of the load graph. adLoaderCoordinator()
    // returns it.
    this.adLoaderCoordinator = CachingProvider.of(new AdLoaderCoordinatorFactory(adRequestController,
        adConfiguration, impressionEmitter, messageHandlerRegistry, renderPipeline, metadataEmitter, nullInstance,
        queryInfoRequester, adRequestBuilder, BackgroundExecutorFactory.create(), adLoaderDispatcher,
        renderEventLog, serverTransactionLoader, prefetchLoader));
    // The click, open, close, reward and visibility listener providers are not merged into sets in
    // this constructor. The static getters hand them out one by one.
    this.dispatcherClickListeners = new ClickDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleClickListeners = new ClickModuleListenersFactory(adEventModule);
    this.adListenerClickListener = new ClickAdListenerFactory(adListenerModule, adSizeHolder);
    this.dispatcherOpenListeners = new OpenDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleOpenListeners = new OpenModuleListenersFactory(adEventModule);
    // Cached open tracker whose only consumer is adOpenListener.
    this.adOpenTracker = CachingProvider.of(AdOpenTrackerFactory.create());
    this.adOpenListener = new AdOpenListenerFactory(adOpenTracker);
    // Plain factory from the config module, exposed only through getAdFormat.
    this.adFormat = new AdFormatFactory(adConfigModule);
    this.adListenerCloseListener = new CloseAdListenerFactory(adListenerModule, adSizeHolder);
    this.bridgeCloseListener = CachingProvider.of(
        new CloseBridgeListenerFactory(adListenerBridge, BackgroundExecutorFactory.create()));
    this.dispatcherCloseListeners = new CloseDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleCloseListeners = new CloseModuleListenersFactory(adEventModule);
    this.moduleDismissListeners = new DismissModuleListenersFactory(adEventModule);
    this.adListenerRewardListener = new RewardAdListenerFactory(adListenerModule, adSizeHolder);
    this.bridgeRewardListener = CachingProvider.of(
        new RewardBridgeListenerFactory(adListenerBridge, BackgroundExecutorFactory.create()));
    this.dispatcherRewardListeners = new RewardDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleRewardListeners = new RewardModuleListenersFactory(adEventModule);
    this.moduleRewardStartListeners = new RewardStartModuleListenersFactory(adEventModule);
    this.moduleRewardCompleteListeners = new RewardCompleteModuleListenersFactory(adEventModule);
    // Unlike the other five ad-listener-module listeners, this one is wrapped in
    // CachingProvider.of.
    this.adListenerVisibilityListener = CachingProvider.of(
        new VisibilityAdListenerFactory(adListenerModule, adSizeHolder));
    this.bridgeVisibilityListener = CachingProvider.of(
        new VisibilityBridgeListenerFactory(adListenerBridge, BackgroundExecutorFactory.create()));
    this.activityVisibilityListener = CachingProvider.of(new VisibilityActivityListenerFactory(
        activityListenerBridge, BackgroundExecutorFactory.create(), eventThrottler));
    this.dispatcherVisibilityListeners = new VisibilityDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleVisibilityListeners = new VisibilityModuleListenersFactory(adEventModule);
    this.moduleViewabilityListeners = new ViewabilityModuleListenersFactory(adEventModule);
    // Shares requestPingTracker with pingLoadListener.
    this.pingVisibilityListener = CachingProvider.of(
        new VisibilityPingListenerFactory(requestPingTracker, BackgroundExecutorFactory.create()));
    this.dispatcherAppEventListeners = new AppEventDispatcherListenersFactory(
        eventEmitterModule, listenerDispatcher, BackgroundExecutorFactory.create());
    this.moduleAppEventListeners = new AppEventModuleListenersFactory(adEventModule);
    // builder(0, 2): two collection providers and no singles. appEventEmitter is cached over the
    // set.
    SetProviderBuilder appEventListenersBuilder = SetProviderFactory.builder(0, 2);
    appEventListenersBuilder.addCollectionProvider(dispatcherAppEventListeners);
    appEventListenersBuilder.addCollectionProvider(moduleAppEventListeners);
    this.appEventListeners = appEventListenersBuilder.build();
    this.appEventEmitter = CachingProvider.of(new AppEventEmitterFactory(appEventListeners));
    // Pause, resume and unload module listeners are reached only through their getters.
    this.modulePauseListeners = new PauseModuleListenersFactory(adEventModule);
    this.moduleResumeListeners = new ResumeModuleListenersFactory(adEventModule);
    this.moduleUnloadListeners = new UnloadModuleListenersFactory(adEventModule);
    this.moduleDestroyListeners = new DestroyModuleListenersFactory(adEventModule);
    // builder(0, 1) with the module destroy listeners as its only member. destroyEmitter is cached
    // over it.
    SetProviderBuilder destroyListenersBuilder = SetProviderFactory.builder(0, 1);
    destroyListenersBuilder.addCollectionProvider(moduleDestroyListeners);
    this.destroyListeners = destroyListenersBuilder.build();
    this.destroyEmitter = CachingProvider.of(new DestroyEmitterFactory(destroyListeners));
    // Reached only through getModuleDebugListeners and getModuleOfflineListeners.
    this.moduleDebugListeners = new DebugModuleListenersFactory(adEventModule);
    this.moduleOfflineListeners = new OfflineModuleListenersFactory(adEventModule);
  }

  /**
   * Resolves the tracker by calling get() on videoEventTracker and casting it. The callback
   * executor comes from the static field AdExecutors.callbackExecutor, not from the graph, and
   * checkNotNull is applied to it before the binding is constructed.
   */
  static VideoEventListenerBinding createVideoEventListenerBinding(RootComponent component) {
    VideoEventTracker tracker = (VideoEventTracker) component.videoEventTracker.get();
    ListeningExecutor executor = AdExecutors.callbackExecutor;
    InjectionChecks.checkNotNull(executor);
    return new VideoEventListenerBinding(tracker, executor);
  }

  /**
   * The cast is checked only at run time, so a provider yielding another type would throw
   * ClassCastException here.
   */
  @Override
  public final AdLoaderCoordinator adLoaderCoordinator() {
    return (AdLoaderCoordinator) adLoaderCoordinator.get();
  }

  @Override
  public final LoadEmitter loadEmitter() {
    return (LoadEmitter) loadEmitter.get();
  }

  /**
   * Builds a new RequestComponent on each call from the shared app component, this component as
   * parent and the two request-scoped modules, with a null last argument. Nothing caches the
   * result, so two calls give two distinct children.
   */
  @Override
  public final AdRequestComponent newRequestComponent(
      RequestConfigModule requestConfigModule, RequestComponentModule requestComponentModule) {
    return new RequestComponent(appComponent, self, requestConfigModule, requestComponentModule, null);
  }

  @Override
  public final SignalCache signalCache() {
    return (SignalCache) signalCache.get();
  }

  /**
   * The static getters return raw provider fields, not resolved values, so package callers decide
   * when to call get(). Each one reads a single field of the given component.
   */
  static DependencyProvider getDestroyEmitter(RootComponent component) {
    return component.destroyEmitter;
  }

  /**
   * The same provider object that renderPipeline and adLoaderCoordinator received during
   * construction.
   */
  static DependencyProvider getRenderEventLog(RootComponent component) {
    return component.renderEventLog;
  }

  static DependencyProvider getAppEventEmitter(RootComponent component) {
    return component.appEventEmitter;
  }

  static DependencyProvider getDispatcherOpenListeners(RootComponent component) {
    return component.dispatcherOpenListeners;
  }

  static DependencyProvider getDispatcherClickListeners(RootComponent component) {
    return component.dispatcherClickListeners;
  }

  static DependencyProvider getDispatcherVisibilityListeners(RootComponent component) {
    return component.dispatcherVisibilityListeners;
  }

  static DependencyProvider getDispatcherRewardListeners(RootComponent component) {
    return component.dispatcherRewardListeners;
  }

  static DependencyProvider getDispatcherCloseListeners(RootComponent component) {
    return component.dispatcherCloseListeners;
  }

  static DependencyProvider getAdListenerRewardListener(RootComponent component) {
    return component.adListenerRewardListener;
  }

  static DependencyProvider getAdListenerClickListener(RootComponent component) {
    return component.adListenerClickListener;
  }

  static DependencyProvider getAdListenerCloseListener(RootComponent component) {
    return component.adListenerCloseListener;
  }

  static DependencyProvider getAdListenerVisibilityListener(RootComponent component) {
    return component.adListenerVisibilityListener;
  }

  /**
   * The provider that signalCache() resolves, handed out unresolved.
   */
  static DependencyProvider getSignalCache(RootComponent component) {
    return component.signalCache;
  }

  static DependencyProvider getPreferencesCache(RootComponent component) {
    return component.preferencesCache;
  }

  static DependencyProvider getAdOpenListener(RootComponent component) {
    return component.adOpenListener;
  }

  static DependencyProvider getModuleClickListeners(RootComponent component) {
    return component.moduleClickListeners;
  }

  static DependencyProvider getModuleViewabilityListeners(RootComponent component) {
    return component.moduleViewabilityListeners;
  }

  static DependencyProvider getModulePauseListeners(RootComponent component) {
    return component.modulePauseListeners;
  }

  static DependencyProvider getModuleOfflineListeners(RootComponent component) {
    return component.moduleOfflineListeners;
  }

  static DependencyProvider getBridgeRewardListener(RootComponent component) {
    return component.bridgeRewardListener;
  }

  static DependencyProvider getBridgeCloseListener(RootComponent component) {
    return component.bridgeCloseListener;
  }

  static DependencyProvider getBridgeVisibilityListener(RootComponent component) {
    return component.bridgeVisibilityListener;
  }

  /**
   * Exposes the cached requestConfiguration that the adapters and renderers were built from.
   */
  static DependencyProvider getRequestConfiguration(RootComponent component) {
    return component.requestConfiguration;
  }

  static DependencyProvider getActivityVisibilityListener(RootComponent component) {
    return component.activityVisibilityListener;
  }

  static DependencyProvider getModuleRewardListeners(RootComponent component) {
    return component.moduleRewardListeners;
  }

  static DependencyProvider getModuleUnloadListeners(RootComponent component) {
    return component.moduleUnloadListeners;
  }

  static DependencyProvider getModuleCloseListeners(RootComponent component) {
    return component.moduleCloseListeners;
  }

  static DependencyProvider getModuleOpenListeners(RootComponent component) {
    return component.moduleOpenListeners;
  }

  static DependencyProvider getModuleVisibilityListeners(RootComponent component) {
    return component.moduleVisibilityListeners;
  }

  static DependencyProvider getModuleDismissListeners(RootComponent component) {
    return component.moduleDismissListeners;
  }

  static DependencyProvider getModuleRewardCompleteListeners(RootComponent component) {
    return component.moduleRewardCompleteListeners;
  }

  static DependencyProvider getAdEventLog(RootComponent component) {
    return component.adEventLog;
  }

  static DependencyProvider getPingVisibilityListener(RootComponent component) {
    return component.pingVisibilityListener;
  }

  static DependencyProvider getModuleDebugListeners(RootComponent component) {
    return component.moduleDebugListeners;
  }

  static DependencyProvider getModuleRewardStartListeners(RootComponent component) {
    return component.moduleRewardStartListeners;
  }

  static DependencyProvider getAdFormat(RootComponent component) {
    return component.adFormat;
  }

  /**
   * The same queue provider given to adRequestTracker and adRequestBuilder.
   */
  static DependencyProvider getAdEventQueue(RootComponent component) {
    return component.adEventQueue;
  }

  static DependencyProvider getAdConfiguration(RootComponent component) {
    return component.adConfiguration;
  }

  static DependencyProvider getModuleResumeListeners(RootComponent component) {
    return component.moduleResumeListeners;
  }

  /**
   * The cached renderingController also passed into renderPipeline.
   */
  static DependencyProvider getRenderingController(RootComponent component) {
    return component.renderingController;
  }

  /**
   * Returns the module itself, not a provider, so callers get the object every module-listener
   * factory was built from.
   */
  static AdEventModule getAdEventModule(RootComponent component) {
    return component.adEventModule;
  }
}
