/*
 * Wires a large provider graph for one AdsComponent and hands out objects from it. The constructor
 * builds the providers once from two components (AppComponent2 and DaggerAppComponent) and two
 * modules. Each factory is fed providers assigned earlier, and contributions are grouped into
 * multi-provider sets through Builders. Fresh stateful objects made here, such as the BundleStore,
 * ListenerSet and SessionRegistry, go only to the factories that receive them. Each getter reads
 * one provider, and createBundle reads the same eleven providers that assemblyProvider is built
 * from. createAdsService assembles a service on each call from module values, providers and
 * component accessors.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfqp;

import java.util.Set;

final class MainComponent extends AdsComponent {
    private final MainComponent self;
    private final AppComponent2 module;
    private final DaggerAppComponent bindingModule;
    /**
     * One BundleStore per component, shared by updaterProvider, bridgeSink and routerDelegate. All
     * three receive this same instance, not a new one each.
     */
    private final BundleStore dataStore;
    /**
     * Created per component and passed only to dispatcherProvider, together with
     * connectionProvider.
     */
    private final ThreadPoolModule threadPool;
    /**
     * The ConnectivityModule backs sourceProvider, prefsProvider and keyProvider. On every call,
     * createAdsService also reads the ad context, configuration, ad unit id and params straight
     * from it.
     */
    private final ConnectivityModule contextHolder;
    /**
     * This SchedulerModule is handed to many bare factories below. createAdsService reads it again
     * as a ClientModule for the client config, client cache and parser listeners.
     */
    private final SchedulerModule scheduler;
    /**
     * A fresh ListenerSet, passed only to ListenerDispatcherFactory for dispatcherFactory2.
     */
    private final ListenerSet registry;
    /**
     * A fresh SessionRegistry, passed only to SessionDispatcherFactory for dispatcherFactory.
     */
    private final SessionRegistry cache;
    /**
     * Built straight from the ConnectivityModule without Providers.create. It is an input to many
     * factories below, from loaderProvider through tokenProvider and the session dispatcher.
     */
    private final Provider sourceProvider;
    private final Provider loaderProvider;
    private final Provider updaterProvider;
    private final Provider pageProvider;
    private final Provider timerProvider;
    private final Provider cacheProvider;
    private final Provider pageCacheProvider;
    private final Provider workerProvider;
    private final Provider recordProvider;
    private final Provider loggerProvider;
    private final Provider contextProvider;
    private final Provider connectionProvider;
    private final Provider dispatcherProvider;
    private final Provider interceptors;
    private final Provider serviceProvider;
    private final Provider clockProvider;
    private final Provider storageProvider;
    private final Provider prefsProvider;
    private final Provider keyProvider;
    private final Provider networkProvider;
    private final Provider tickerProvider;
    private final Provider sessionProvider;
    private final Provider adsProvider;
    private final Provider fetchProvider;
    private final Provider viewProvider;
    private final Provider renderProvider;
    private final Provider watcherProvider;
    private final Provider eventProvider;
    private final Provider routes;
    private final Provider routerProvider;
    private final Provider bridgeProvider;
    private final Provider callbackProvider;
    private final Provider backupProvider;
    private final Provider exporterProvider;
    private final Provider delegateProvider;
    private final Provider handlers;
    private final Provider pipelineProvider;
    private final Provider parserProvider;
    private final Provider sanitizerProvider;
    private final Provider validatorProvider;
    private final Provider keyStoreProvider;
    private final Provider reporterProvider;
    private final Provider trackerProvider;
    private final Provider filters;
    private final Provider settingsProvider;
    private final Provider metricsProvider;
    private final Provider notifierProvider;
    private final Provider auditProvider;
    private final Provider middlewares;
    private final Provider lifecycleSink;
    private final Provider identityProvider;
    private final Provider hostProvider;
    private final Provider decorators;
    private final Provider dispatchProvider;
    private final Provider mapperProvider;
    private final Provider loaders;
    private final Provider gatewayProvider;
    private final Provider bridgeSink;
    private final Provider hookProvider;
    private final Provider sinkProvider;
    private final Provider observerProvider;
    private final Provider observers;
    private final Provider configProvider;
    private final Provider presenterProvider;
    private final Provider routerDelegate;
    private final Provider viewFactory;
    private final Provider schedulerProvider;
    private final Provider pollerProvider;
    private final Provider factories;
    private final Provider lifecycleProvider;
    private final Provider extras;
    private final Provider encoderProvider;
    private final Provider resolverProvider;
    private final Provider handlerProvider;
    private final Provider hooks;
    private final Provider initializerProvider;
    private final Provider bufferProvider;
    private final Provider queueProvider;
    private final Provider transformProvider;
    private final Provider cookieProvider;
    private final Provider retryProvider;
    private final Provider stages;
    private final Provider pipelineStage;
    private final Provider flusherProvider;
    private final Provider flushers;
    private final Provider compositeProvider;
    private final Provider supplierProvider;
    private final Provider adapterProvider;
    private final Provider deliveryProvider;
    private final Provider sources;
    private final Provider engineProvider;
    private final Provider sourceProviderB;
    private final Provider accessorProvider;
    private final Provider managerProvider;
    private final Provider wrappers;
    private final Provider sentinelProvider;
    private final Provider compressorProvider;
    private final Provider lifecycleSink2;
    private final Provider plugins;
    private final Provider tokenProvider;
    private final Provider dispatcherFactory;
    private final Provider dispatcherFactory2;
    private final Provider hostBridge;
    private final Provider dispatchHub;
    private final Provider receivers;
    private final Provider serializerProvider;
    private final Provider assemblyProvider;

    /**
     * Assignment order follows dependencies: every factory receives only fields assigned on
     * earlier lines. Java rejects reading a blank final field through this before it is assigned,
     * so no line can move above the fields it takes. Factories wrapped in Providers.create and
     * bare factories are both stored and passed on as Provider.
     */
    MainComponent(AppComponent2 appComponent2, DaggerAppComponent daggerAppComponent, ConnectivityModule connectivityModule, SchedulerModule schedulerModule, ComponentToken token) {
        this.self = this;
        this.module = appComponent2;
        this.bindingModule = daggerAppComponent;
        this.dataStore = new BundleStore();
        this.threadPool = new ThreadPoolModule();
        this.contextHolder = connectivityModule;
        this.scheduler = schedulerModule;
        this.registry = new ListenerSet();
        this.cache = new SessionRegistry();
        this.sourceProvider = new SourceFactory(connectivityModule);
        // loaderProvider takes the window provider from DaggerAppComponent, sourceProvider, and
        // the request provider from AppComponent2. updaterProvider and, later, bridgeSink both
        // pair it with dataStore.
        this.loaderProvider = Providers.create(new LoaderFactory(DaggerAppComponent.getWindowProvider(daggerAppComponent), this.sourceProvider, AppComponent2.provideRequest(appComponent2)));
        this.updaterProvider = Providers.create(new UpdaterFactory(this.dataStore, this.loaderProvider));
        this.pageProvider = Providers.create(new PageFactory(AppComponent2.provideBridge(appComponent2)));
        this.timerProvider = Providers.create(new TimerFactory(this.sourceProvider));
        // The chain runs from the source. sourceProvider feeds timerProvider, and both feed
        // cacheProvider. cacheProvider feeds pageCacheProvider and workerProvider, which together
        // with pageProvider feed recordProvider.
        this.cacheProvider = Providers.create(new CacheFactory(this.sourceProvider, AppComponent2.provideLog(appComponent2), this.timerProvider, DaggerAppComponent.getUrlProvider(daggerAppComponent)));
        this.pageCacheProvider = Providers.create(new PageCacheFactory(AppComponent2.provideExecutor(appComponent2), this.cacheProvider));
        this.workerProvider = Providers.create(new WorkerFactory(this.cacheProvider, this.pageProvider, TimeSourceFactory.create()));
        // recordProvider is later paired with ExecutorFactory.create() and timerProvider in
        // loggerProvider, backupProvider, schedulerProvider and compressorProvider. It is also
        // passed to serializerProvider.
        this.recordProvider = Providers.create(new RecordFactory(this.pageProvider, this.pageCacheProvider, AppComponent2.provideTimeSource(appComponent2), this.workerProvider, AppComponent2.provideSignals(appComponent2)));
        this.loggerProvider = Providers.create(new LoggerFactory(this.recordProvider, ExecutorFactory.create(), this.timerProvider));
        // contextProvider comes from the SchedulerModule and feeds connectionProvider, which
        // together with threadPool makes dispatcherProvider. sessionProvider and exporterProvider
        // reuse it as well.
        this.contextProvider = new ContextFactory(schedulerModule);
        this.connectionProvider = new ConnectionFactory(this.contextProvider);
        this.dispatcherProvider = new ThreadDispatcherFactory(this.threadPool, this.connectionProvider);
        // In every Builders.builder call here, the first argument equals the number of
        // addCollectionProvider calls that follow, and the second equals the number of addProvider
        // calls. Here that is 2 collection contributions (updaterProvider, dispatcherProvider) and
        // 3 single ones (preferences, executor, loggerProvider). Adding or removing a contribution
        // means changing the matching count.
        Builder interceptorsBuilder = Builders.builder(2, 3);
        interceptorsBuilder.addProvider(DaggerAppComponent.getPreferencesProvider(daggerAppComponent));
        interceptorsBuilder.addProvider(DaggerAppComponent.getExecutorProvider(daggerAppComponent));
        interceptorsBuilder.addCollectionProvider(this.updaterProvider);
        interceptorsBuilder.addProvider(this.loggerProvider);
        interceptorsBuilder.addCollectionProvider(this.dispatcherProvider);
        this.interceptors = interceptorsBuilder.build();
        // The interceptors set backs serviceProvider. getPoolManager returns it, createAdsService
        // reads it as its PoolManager, and supplierProvider wraps it for the engine chain.
        this.serviceProvider = Providers.create(new ServiceFactory(this.interceptors));
        this.clockProvider = Providers.create(ClockFactory.create());
        // clockProvider together with AppComponent2's time source is the input pair for
        // storageProvider. The same pair later feeds the watcher, event, notifier, mapper,
        // view-builder and buffer providers.
        this.storageProvider = Providers.create(new StorageFactory(this.clockProvider, AppComponent2.provideTimeSource(appComponent2)));
        this.prefsProvider = new PrefsFactory(connectivityModule);
        this.keyProvider = new KeyFactory(connectivityModule);
        this.networkProvider = Providers.create(new NetworkFactory(AppComponent2.provideHandler(appComponent2), AppComponent2.provideGraph(appComponent2), this.sourceProvider, this.keyProvider, DaggerAppComponent.getClockProvider(daggerAppComponent)));
        this.tickerProvider = new TickerFactory(schedulerModule);
        // sessionProvider takes fifteen inputs from both components, the module-based providers
        // and networkProvider. adsProvider, callbackProvider, auditProvider, hookProvider and
        // queueProvider each pair it with ExecutorFactory.create().
        this.sessionProvider = Providers.create(new SessionFactory(AppComponent2.provideExecutor(appComponent2), ExecutorFactory.create(), AppComponent2.provideTimeSource(appComponent2), AppComponent2.provideDispatcher(appComponent2), this.prefsProvider, this.sourceProvider, DaggerAppComponent.getTokenProvider(daggerAppComponent), this.networkProvider, this.tickerProvider, this.contextProvider, AppComponent2.provideStore(appComponent2), DaggerAppComponent.getAddressProvider(daggerAppComponent), AppComponent2.provideReporter(appComponent2), DaggerAppComponent.getClockProvider(daggerAppComponent), DaggerAppComponent.getCookieProvider(daggerAppComponent)));
        this.adsProvider = new AdsFactory(this.sessionProvider, ExecutorFactory.create());
        // fetchProvider and viewProvider are used as a pair, with ExecutorFactory.create() between
        // them. renderProvider, metricsProvider, resolverProvider and flusherProvider are all
        // built this way.
        this.fetchProvider = Providers.create(new FetchFactory(AppComponent2.provideExecutor(appComponent2), AppComponent2.provideVerifier(appComponent2), AppComponent2.provideRegistry(appComponent2), this.prefsProvider, this.sourceProvider, AppComponent2.provideHandler(appComponent2)));
        this.viewProvider = Providers.create(new ViewProviderFactory(AppComponent2.provideExecutor(appComponent2), AppComponent2.provideVerifier(appComponent2), this.prefsProvider, this.sourceProvider, AppComponent2.provideHandler(appComponent2), AppComponent2.provideWorker(appComponent2), DaggerAppComponent.getViewProvider(daggerAppComponent)));
        this.renderProvider = Providers.create(new RenderFactory(this.fetchProvider, ExecutorFactory.create(), this.viewProvider));
        this.watcherProvider = Providers.create(new WatcherFactory(this.clockProvider, AppComponent2.provideTimeSource(appComponent2)));
        this.eventProvider = Providers.create(new EventFactory(this.clockProvider, AppComponent2.provideTimeSource(appComponent2)));
        // One collection contribution (eventProvider) and one single one (the settings provider).
        // The routes set feeds routerProvider, which bridgeProvider pairs with
        // ExecutorFactory.create().
        Builder routesBuilder = Builders.builder(1, 1);
        routesBuilder.addProvider(DaggerAppComponent.getSettingsProvider(daggerAppComponent));
        routesBuilder.addCollectionProvider(this.eventProvider);
        this.routes = routesBuilder.build();
        this.routerProvider = Providers.create(new RouterFactory(this.routes, this.sourceProvider));
        this.bridgeProvider = new BridgeFactory(this.routerProvider, ExecutorFactory.create());
        this.callbackProvider = new CallbackFactory(this.sessionProvider, ExecutorFactory.create());
        this.backupProvider = Providers.create(new BackupFactory(this.recordProvider, ExecutorFactory.create(), this.timerProvider));
        // exporterProvider is shared by delegateProvider, sinkProvider and pollerProvider, each
        // built with the SchedulerModule.
        this.exporterProvider = Providers.create(new ExporterFactory(AppComponent2.provideExecutor(appComponent2), this.contextProvider, this.sourceProvider, AppComponent2.provideLog(appComponent2), DaggerAppComponent.getAlarmProvider(daggerAppComponent)));
        this.delegateProvider = new DelegateFactory(schedulerModule, this.exporterProvider);
        // Seven collection and three single contributions. The set becomes pipelineProvider, which
        // getRequestHandler returns and which parserProvider, assemblyProvider and createBundle
        // also use.
        Builder handlersBuilder = Builders.builder(7, 3);
        handlersBuilder.addCollectionProvider(DaggerAppComponent.getStorageProvider(daggerAppComponent));
        handlersBuilder.addCollectionProvider(DaggerAppComponent.getNetworkClientProvider(daggerAppComponent));
        handlersBuilder.addProvider(DaggerAppComponent.getBridgeProvider(daggerAppComponent));
        handlersBuilder.addProvider(DaggerAppComponent.getSessionProvider(daggerAppComponent));
        handlersBuilder.addCollectionProvider(this.renderProvider);
        handlersBuilder.addCollectionProvider(this.watcherProvider);
        handlersBuilder.addCollectionProvider(this.bridgeProvider);
        handlersBuilder.addCollectionProvider(this.callbackProvider);
        handlersBuilder.addProvider(this.backupProvider);
        handlersBuilder.addCollectionProvider(this.delegateProvider);
        this.handlers = handlersBuilder.build();
        this.pipelineProvider = Providers.create(new PipelineFactory(this.handlers));
        // parserProvider feeds four SchedulerModule-based factories: sanitizer, handler, transform
        // and plugin sink. createAdsService also asks the SchedulerModule for listeners of the
        // parser it returns.
        this.parserProvider = Providers.create(new ParserFactory(this.pipelineProvider, this.sourceProvider, AppComponent2.provideDispatcher(appComponent2), ExecutorFactory.create()));
        this.sanitizerProvider = new SanitizerFactory(schedulerModule, this.parserProvider);
        this.validatorProvider = new ValidatorFactory(schedulerModule, AppComponent2.provideExecutor(appComponent2), DaggerAppComponent.getCallbackProvider(daggerAppComponent));
        this.keyStoreProvider = new KeyStoreFactory(schedulerModule);
        // reporterProvider is built from validatorProvider and keyStoreProvider. trackerProvider
        // wraps it for the filters set, and createAdsService adds it to its listener set through
        // ClientModule.wrapReporter.
        this.reporterProvider = Providers.create(new ReporterFactory(this.validatorProvider, AppComponent2.provideExecutor(appComponent2), AppComponent2.provideEncryptor(appComponent2), this.keyStoreProvider, DaggerAppComponent.getAlarmProvider(daggerAppComponent)));
        this.trackerProvider = new TrackerFactory(schedulerModule, this.reporterProvider, ExecutorFactory.create());
        // Five collection and three single contributions. The set becomes settingsProvider, which
        // getOfflineEvents returns and which presenterProvider, accessorProvider,
        // serializerProvider, assemblyProvider and createBundle use.
        Builder filtersBuilder = Builders.builder(5, 3);
        filtersBuilder.addCollectionProvider(DaggerAppComponent.getRequestProvider(daggerAppComponent));
        filtersBuilder.addProvider(DaggerAppComponent.getListenerProvider(daggerAppComponent));
        filtersBuilder.addProvider(DaggerAppComponent.getFrameProvider(daggerAppComponent));
        filtersBuilder.addCollectionProvider(DaggerAppComponent.getMeasurementProvider(daggerAppComponent));
        filtersBuilder.addCollectionProvider(this.storageProvider);
        filtersBuilder.addCollectionProvider(this.adsProvider);
        filtersBuilder.addProvider(this.sanitizerProvider);
        filtersBuilder.addCollectionProvider(this.trackerProvider);
        this.filters = filtersBuilder.build();
        this.settingsProvider = Providers.create(new SettingsFactory(this.filters));
        this.metricsProvider = Providers.create(new MetricsFactory(this.fetchProvider, ExecutorFactory.create(), this.viewProvider));
        this.notifierProvider = Providers.create(new NotifierFactory(this.clockProvider, AppComponent2.provideTimeSource(appComponent2)));
        this.auditProvider = new AuditFactory(this.sessionProvider, ExecutorFactory.create());
        // Five collection and two single contributions, turned into lifecycleSink. getSignals
        // returns it, and serializerProvider, assemblyProvider and createBundle take it as their
        // first input.
        Builder middlewaresBuilder = Builders.builder(5, 2);
        middlewaresBuilder.addCollectionProvider(DaggerAppComponent.getQueryProvider(daggerAppComponent));
        middlewaresBuilder.addCollectionProvider(DaggerAppComponent.getImpressionProvider(daggerAppComponent));
        middlewaresBuilder.addProvider(DaggerAppComponent.getRetryProvider(daggerAppComponent));
        middlewaresBuilder.addProvider(DaggerAppComponent.getDeviceProvider(daggerAppComponent));
        middlewaresBuilder.addCollectionProvider(this.metricsProvider);
        middlewaresBuilder.addCollectionProvider(this.notifierProvider);
        middlewaresBuilder.addCollectionProvider(this.auditProvider);
        this.middlewares = middlewaresBuilder.build();
        this.lifecycleSink = Providers.create(new LifecycleSinkFactory(this.middlewares));
        this.identityProvider = Providers.create(new IdentityFactory(this.sourceProvider, AppComponent2.provideGraph(appComponent2)));
        this.hostProvider = new HostFactory(this.identityProvider, ExecutorFactory.create());
        Builder decoratorsBuilder = Builders.builder(1, 1);
        decoratorsBuilder.addProvider(DaggerAppComponent.getExtrasProvider(daggerAppComponent));
        decoratorsBuilder.addCollectionProvider(this.hostProvider);
        this.decorators = decoratorsBuilder.build();
        this.dispatchProvider = Providers.create(new DispatchFactory(this.decorators));
        this.mapperProvider = Providers.create(new MapperFactory(this.clockProvider, AppComponent2.provideTimeSource(appComponent2)));
        // One single contribution (the task provider) and one collection contribution
        // (mapperProvider). The set is turned into gatewayProvider for serializerProvider,
        // assemblyProvider and createBundle.
        Builder loadersBuilder = Builders.builder(1, 1);
        loadersBuilder.addProvider(DaggerAppComponent.getTaskProvider(daggerAppComponent));
        loadersBuilder.addCollectionProvider(this.mapperProvider);
        this.loaders = loadersBuilder.build();
        this.gatewayProvider = Providers.create(new GatewayFactory(this.loaders));
        // bridgeSink receives the same dataStore and loaderProvider as updaterProvider, so both
        // work against one BundleStore. bridgeSink ends up in the observers set, while
        // updaterProvider goes into the interceptors.
        this.bridgeSink = Providers.create(new BridgeSinkFactory(this.dataStore, this.loaderProvider));
        this.hookProvider = new HookFactory(this.sessionProvider, ExecutorFactory.create());
        this.sinkProvider = new SinkFactory(schedulerModule, this.exporterProvider);
        this.observerProvider = new ObserverFactory(schedulerModule, DaggerAppComponent.getWindowProvider(daggerAppComponent), AppComponent2.provideLog(appComponent2), this.sourceProvider, DaggerAppComponent.getCallbackProvider(daggerAppComponent));
        // Eight collection and three single contributions. The set becomes configProvider, which
        // createAdsService reads as the ConfigStore and which assemblyProvider and createBundle
        // also receive.
        Builder observersBuilder = Builders.builder(8, 3);
        observersBuilder.addCollectionProvider(DaggerAppComponent.getTrackingProvider(daggerAppComponent));
        observersBuilder.addCollectionProvider(DaggerAppComponent.getLoaderProvider(daggerAppComponent));
        observersBuilder.addCollectionProvider(DaggerAppComponent.getMessageProvider(daggerAppComponent));
        observersBuilder.addProvider(DaggerAppComponent.getNavigationProvider(daggerAppComponent));
        observersBuilder.addProvider(DaggerAppComponent.getRouteProvider(daggerAppComponent));
        observersBuilder.addProvider(DaggerAppComponent.getEventProvider(daggerAppComponent));
        observersBuilder.addCollectionProvider(DaggerAppComponent.getVisibilityProvider(daggerAppComponent));
        observersBuilder.addCollectionProvider(this.bridgeSink);
        observersBuilder.addCollectionProvider(this.hookProvider);
        observersBuilder.addCollectionProvider(this.sinkProvider);
        observersBuilder.addCollectionProvider(this.observerProvider);
        this.observers = observersBuilder.build();
        this.configProvider = Providers.create(new ConfigFactory(this.observers));
        // presenterProvider depends on settingsProvider, so it must stay below the filters set.
        // routerDelegate pairs it with dataStore for the factories set, and createAdsService reads
        // it as the AdPresenter.
        this.presenterProvider = Providers.create(new PresenterFactory(this.settingsProvider));
        this.routerDelegate = new RouterDelegateFactory(this.dataStore, this.presenterProvider);
        this.viewFactory = Providers.create(new ViewBuilderFactory(this.clockProvider, AppComponent2.provideTimeSource(appComponent2)));
        this.schedulerProvider = Providers.create(new SchedulerFactory(this.recordProvider, ExecutorFactory.create(), this.timerProvider));
        this.pollerProvider = new PollerFactory(schedulerModule, this.exporterProvider);
        // Three collection and two single contributions, turned into lifecycleProvider.
        // getIdentityStore returns it, and the coordinator, serializer, assembly and createBundle
        // use it.
        Builder factoriesBuilder = Builders.builder(3, 2);
        factoriesBuilder.addProvider(DaggerAppComponent.getLifecycleOwner(daggerAppComponent));
        factoriesBuilder.addCollectionProvider(this.routerDelegate);
        factoriesBuilder.addCollectionProvider(this.viewFactory);
        factoriesBuilder.addProvider(this.schedulerProvider);
        factoriesBuilder.addCollectionProvider(this.pollerProvider);
        this.factories = factoriesBuilder.build();
        this.lifecycleProvider = Providers.create(new LifecycleFactory(this.factories));
        // No collection contribution and one single one, the display provider.
        Builder extrasBuilder = Builders.builder(0, 1);
        extrasBuilder.addProvider(DaggerAppComponent.getDisplayProvider(daggerAppComponent));
        this.extras = extrasBuilder.build();
        this.encoderProvider = Providers.create(new EncoderFactory(this.extras));
        this.resolverProvider = Providers.create(new ResolverFactory(this.fetchProvider, ExecutorFactory.create(), this.viewProvider));
        this.handlerProvider = new HandlerFactory(schedulerModule, this.parserProvider);
        // One collection contribution (resolverProvider) and one single one (handlerProvider),
        // turned into initializerProvider for assemblyProvider and createBundle.
        Builder hooksBuilder = Builders.builder(1, 1);
        hooksBuilder.addCollectionProvider(this.resolverProvider);
        hooksBuilder.addProvider(this.handlerProvider);
        this.hooks = hooksBuilder.build();
        this.initializerProvider = Providers.create(new InitializerFactory(this.hooks));
        this.bufferProvider = Providers.create(new BufferFactory(this.clockProvider, AppComponent2.provideTimeSource(appComponent2)));
        this.queueProvider = new QueueFactory(this.sessionProvider, ExecutorFactory.create());
        this.transformProvider = new TransformFactory(schedulerModule, this.parserProvider);
        // cookieProvider is shared by retryProvider and deliveryProvider. createAdsService also
        // adds it to its listener set through ClientModule.wrapCookies.
        this.cookieProvider = Providers.create(new CookieFactory(AppComponent2.provideExecutor(appComponent2), DaggerAppComponent.getClockProvider(daggerAppComponent)));
        this.retryProvider = new RetryFactory(schedulerModule, this.cookieProvider);
        // Three collection and two single contributions. The stages set goes to a bare
        // PipelineStageFactory. That stage, together with the flushers set, an executor and
        // AppComponent2's dispatcher, makes compositeProvider.
        Builder stagesBuilder = Builders.builder(3, 2);
        stagesBuilder.addProvider(DaggerAppComponent.getSourceProvider(daggerAppComponent));
        stagesBuilder.addCollectionProvider(this.bufferProvider);
        stagesBuilder.addCollectionProvider(this.queueProvider);
        stagesBuilder.addProvider(this.transformProvider);
        stagesBuilder.addCollectionProvider(this.retryProvider);
        this.stages = stagesBuilder.build();
        this.pipelineStage = new PipelineStageFactory(this.stages);
        this.flusherProvider = Providers.create(new FlusherFactory(this.fetchProvider, ExecutorFactory.create(), this.viewProvider));
        // One collection contribution and no single one.
        Builder flushersBuilder = Builders.builder(1, 0);
        flushersBuilder.addCollectionProvider(this.flusherProvider);
        this.flushers = flushersBuilder.build();
        this.compositeProvider = Providers.create(new CompositeFactory(this.pipelineStage, this.flushers, ExecutorFactory.create(), AppComponent2.provideDispatcher(appComponent2)));
        // In the engine chain, serviceProvider feeds supplierProvider, then adapterProvider and
        // the sources set, then engineProvider. sourceProviderB combines lifecycleProvider with
        // engineProvider and is what getWebViewCoordinator returns.
        this.supplierProvider = Providers.create(new SupplierFactory(this.serviceProvider));
        this.adapterProvider = new AdapterFactory(this.supplierProvider);
        this.deliveryProvider = new DeliveryFactory(schedulerModule, this.cookieProvider);
        Builder sourcesBuilder = Builders.builder(1, 1);
        sourcesBuilder.addProvider(this.adapterProvider);
        sourcesBuilder.addCollectionProvider(this.deliveryProvider);
        this.sources = sourcesBuilder.build();
        this.engineProvider = Providers.create(new EngineFactory(this.sources));
        this.sourceProviderB = Providers.create(new CoordinatorFactory(this.lifecycleProvider, this.engineProvider));
        this.accessorProvider = Providers.create(new AccessorFactory(this.settingsProvider, this.sourceProvider));
        this.managerProvider = new ManagerFactory(schedulerModule, this.accessorProvider);
        // One collection contribution and no single one. The set becomes sentinelProvider, which
        // getCacheRefresher returns.
        Builder wrappersBuilder = Builders.builder(1, 0);
        wrappersBuilder.addCollectionProvider(this.managerProvider);
        this.wrappers = wrappersBuilder.build();
        this.sentinelProvider = Providers.create(new SentinelFactory(this.wrappers));
        this.compressorProvider = Providers.create(new CompressorFactory(this.recordProvider, ExecutorFactory.create(), this.timerProvider));
        this.lifecycleSink2 = new PluginSinkFactory(schedulerModule, this.parserProvider);
        // Three single contributions and no collection. The set goes, with the window provider and
        // sourceProvider, into tokenProvider, which is an input of serializerProvider.
        Builder pluginsBuilder = Builders.builder(0, 3);
        pluginsBuilder.addProvider(DaggerAppComponent.getAuthProvider(daggerAppComponent));
        pluginsBuilder.addProvider(this.compressorProvider);
        pluginsBuilder.addProvider(this.lifecycleSink2);
        this.plugins = pluginsBuilder.build();
        this.tokenProvider = Providers.create(new TokenFactory(DaggerAppComponent.getWindowProvider(daggerAppComponent), this.plugins, this.sourceProvider));
        // dispatcherFactory uses the SessionRegistry. It must be assigned before
        // dispatcherFactory2, which takes it along with the ListenerSet. Both reach
        // serializerProvider.
        this.dispatcherFactory = Providers.create(new SessionDispatcherFactory(this.cache, DaggerAppComponent.getWindowProvider(daggerAppComponent), AppComponent2.provideLog(appComponent2), this.sourceProvider, AppComponent2.provideCache(appComponent2)));
        this.dispatcherFactory2 = Providers.create(new ListenerDispatcherFactory(this.registry, DaggerAppComponent.getWindowProvider(daggerAppComponent), this.dispatcherFactory));
        this.hostBridge = new HostBridgeFactory(schedulerModule, AppComponent2.provideTimeSource(appComponent2));
        // One single and one collection contribution, turned into receivers for
        // serializerProvider.
        Builder dispatchHubBuilder = Builders.builder(1, 1);
        dispatchHubBuilder.addProvider(DaggerAppComponent.getHostProvider(daggerAppComponent));
        dispatchHubBuilder.addCollectionProvider(this.hostBridge);
        this.dispatchHub = dispatchHubBuilder.build();
        this.receivers = Providers.create(new ReceiverFactory(this.dispatchHub));
        // serializerProvider takes seventeen inputs and is what getSettings returns. It must be
        // placed after every field it reads, including receivers and both dispatcher factories.
        this.serializerProvider = Providers.create(new SerializerFactory(this.lifecycleSink, this.settingsProvider, DaggerAppComponent.getInitializerProvider(daggerAppComponent), this.lifecycleProvider, DaggerAppComponent.getSinkProvider(daggerAppComponent), AppComponent2.provideTimeSource(appComponent2), this.tokenProvider, this.recordProvider, this.dispatcherFactory2, this.dispatcherFactory, AppComponent2.provideStore(appComponent2), this.receivers, AppComponent2.provideHandler(appComponent2), AppComponent2.provideGraph(appComponent2), AppComponent2.provideRegistry(appComponent2), AppComponent2.provideWorker(appComponent2), this.gatewayProvider));
        // assemblyProvider's eleven inputs are, in the same order, the objects createBundle passes
        // to ServiceBundle. createMainService returns this provider's value.
        this.assemblyProvider = Providers.create(new AssemblyFactory(this.lifecycleSink, this.gatewayProvider, this.pipelineProvider, this.settingsProvider, this.configProvider, this.compositeProvider, DaggerAppComponent.getSinkProvider(daggerAppComponent), this.encoderProvider, this.lifecycleProvider, this.sentinelProvider, this.initializerProvider));
    }

    /**
     * Each getter returns one provider's value cast to the declared type. If a factory yields
     * another type, the cast throws ClassCastException at the call.
     */
    @Override
    public final Signals getSignals() {
        return (Signals) lifecycleSink.get();
    }

    @Override
    public final RequestHandler getRequestHandler() {
        return (RequestHandler) pipelineProvider.get();
    }

    @Override
    public final PoolManager getPoolManager() {
        return (PoolManager) serviceProvider.get();
    }

    @Override
    public final OfflineEvents getOfflineEvents() {
        return (OfflineEvents) settingsProvider.get();
    }

    @Override
    public final IdentityStore getIdentityStore() {
        return (IdentityStore) lifecycleProvider.get();
    }

    @Override
    public final CacheRefresher getCacheRefresher() {
        return (CacheRefresher) sentinelProvider.get();
    }

    @Override
    public final WebViewCoordinator getWebViewCoordinator() {
        return (WebViewCoordinator) sourceProviderB.get();
    }

    /**
     * Builds an ads service on each call. The ConnectivityModule's ad context and configuration
     * are checked with Checks.checkNotNull before any provider is read.
     */
    @Override
    public final AdsService createAdsService() {
        AdContext adContext = contextHolder.getAdContext();
        Checks.checkNotNull(adContext);
        AdConfiguration configuration = contextHolder.getConfiguration();
        Checks.checkNotNull(configuration);
        PoolManager poolManager = (PoolManager) serviceProvider.get();
        ConfigStore configStore = (ConfigStore) configProvider.get();
        // The state provider from DaggerAppComponent is used twice. Its current value goes into
        // AdRequestContext, and the provider itself goes into StateSets.fromProvider for the
        // events set.
        AdState state = DaggerAppComponent.getStateProvider(bindingModule).get();
        // The configuration is fetched from the module three times: once for the request context,
        // once here for RequestInfo and once for AdsServices.create. Each result gets its own null
        // check.
        AdConfiguration requestConfiguration = contextHolder.getConfiguration();
        Checks.checkNotNull(requestConfiguration);
        String adUnitId = contextHolder.getAdUnitId();
        AdRequestDispatcher dispatcher = (AdRequestDispatcher) DaggerAppComponent.getDispatcherProvider(bindingModule).get();
        AdParams params = contextHolder.getParams();
        String identifier = (String) DaggerAppComponent.getIdentifierProvider(bindingModule).get();
        RequestInfo requestInfo = new RequestInfo(requestConfiguration, adUnitId, dispatcher, params, identifier);
        AdClock clock = (AdClock) clockProvider.get();
        // zzfqp.s gets 2, the number of additions that follow: one h with the state set and one g
        // with the result of access$500.
        com.google.android.gms.internal.ads.dc eventSetBuilder = zzfqp.s(2);
        eventSetBuilder.h(StateSets.fromProvider(DaggerAppComponent.getStateProvider(bindingModule)));
        eventSetBuilder.g(DaggerAppComponent.access$500(bindingModule));
        EventGroup events = EventSets.create(eventSetBuilder.i());
        AdRequestContext requestContext = new AdRequestContext(adContext, configuration, poolManager, configStore, state, requestInfo, clock, events);
        Context context = (Context) DaggerAppComponent.getWindowProvider(bindingModule).get();
        // The SchedulerModule field serves here as the ClientModule. The client cache and the
        // parser listener set are null-checked before use.
        ClientModule clientModule = this.scheduler;
        ClientConfig clientConfig = clientModule.getClientConfig();
        ClientCache clientCache = clientModule.getClientCache();
        Checks.checkNotNull(clientCache);
        // Sized 3 for the three additions: the parser listener set, then the wrapped reporter,
        // then the wrapped cookies.
        com.google.android.gms.internal.ads.dc listenerSetBuilder = zzfqp.s(3);
        Set parserListeners = this.scheduler.getParserListeners((AdParser) parserProvider.get());
        Checks.checkNotNull(parserListeners);
        listenerSetBuilder.h(parserListeners);
        listenerSetBuilder.g(ClientModule.wrapReporter((AdReporter) reporterProvider.get()));
        listenerSetBuilder.g(ClientModule.wrapCookies((AdCookies) cookieProvider.get()));
        zzfqp listeners = listenerSetBuilder.i();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        CompositeHandler compositeHandler = (CompositeHandler) compositeProvider.get();
        AdInitializer initializer = (AdInitializer) DaggerAppComponent.getInitializerProvider(bindingModule).get();
        AdPresenter presenter = (AdPresenter) presenterProvider.get();
        AdConfiguration serviceConfiguration = contextHolder.getConfiguration();
        Checks.checkNotNull(serviceConfiguration);
        // Each call makes new RequestInfo, AdRequestContext and ListenerGroup objects. The
        // remaining pieces come from providers, and the task runner and logger come from the two
        // components' accessors.
        return AdsServices.create(requestContext, context, clientConfig, clientCache, listenerGroup, compositeHandler, initializer, presenter, serviceConfiguration, (TaskRunner) AppComponent2.provideTaskRunner(module).get(), (AdLogger) DaggerAppComponent.getReportingProvider(bindingModule).get());
    }

    @Override
    public final AdSettings getSettings() {
        return (AdSettings) serializerProvider.get();
    }

    @Override
    public final MainService createMainService() {
        return (MainService) assemblyProvider.get();
    }

    /**
     * Passes the same eleven providers, in the same order, as the AssemblyFactory in the
     * constructor. When one list changes, the other should change to match.
     */
    @Override
    public final ServiceBundle createBundle() {
        return new ServiceBundle((Signals) lifecycleSink.get(), (AdGateway) gatewayProvider.get(), (RequestHandler) pipelineProvider.get(), (OfflineEvents) settingsProvider.get(), (ConfigStore) configProvider.get(), (CompositeHandler) compositeProvider.get(), (AdSink) DaggerAppComponent.getSinkProvider(bindingModule).get(), (AdEncoder) encoderProvider.get(), (IdentityStore) lifecycleProvider.get(), (CacheRefresher) sentinelProvider.get(), (InitializationTask) initializerProvider.get());
    }
}
