/*
 * Wires a dependency graph of providers for ad requests and exposes three of its values: the
 * signal store, the plugin client and the ad loader. The constructor builds each node from module
 * inputs and from nodes built before it, so statement order follows dependency order. Many signal
 * factories each receive a fresh SignalsHolder. Most are gathered into allSignalSources, which
 * feeds signalAggregator, and a smaller set feeds the collector behind signals. adRequest joins
 * signals, settings, the aggregator and config, and adLoader combines it with signals and the
 * app-info task.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

final class ServiceComponent extends ComponentBase {
    private final ServiceComponent self = this;
    /**
     * Source of context, executors, settings, identity and other app-level providers, read through
     * static AppModule accessors throughout the constructor.
     */
    private final AppModule appModule;
    /**
     * Not wrapped by Providers.cached. The loader factory receives it directly, and the adRequest
     * factory receives it through a local alias of the same name.
     */
    private final Provider cacheHolderProvider;

    /**
     * One final field per graph node, each assigned once in the constructor. Java rejects reading
     * a blank final field by simple name before it is assigned, so a node's dependencies must be
     * built above it in the constructor.
     */
    private final Provider data;
    private final Provider holder;
    private final Provider loader;
    private final Provider runtime;
    private final Provider service;
    /**
     * Map provider keyed by zzfcu.SIGNALS and zzfcu.RENDERER, pointing at runtime and service
     * respectively; mapHolder consumes it.
     */
    private final Provider servicesByKind;
    private final Provider mapHolder;
    private final Provider executor;
    private final Provider config;
    private final Provider array;
    private final Provider clock;
    private final Provider store;
    private final Provider storeHandlers;

    private final Provider storeManager;
    private final Provider taskSources;
    private final Provider holderAdapter;
    private final Provider taskRunner;
    private final Provider storeSignals;
    private final Provider signalGroup;
    private final Provider adSignals;
    private final Provider requestCache;
    private final Provider requestContext;
    private final Provider requestBuilder;
    private final Provider requestParams;
    private final Provider requestSource;
    private final Provider requestSignals;
    /**
     * Set provider over executor, storeSignals, adSignals and requestSignals, handed to the r9
     * factory behind the signals node.
     */
    private final Provider signalSources;
    private final Provider signalCollector;
    private final Provider signals;
    private final Provider packageData;
    private final Provider deviceData;
    private final Provider environment;
    private final Provider appInfo;
    private final Provider appInfoTask;
    private final Provider settings;
    private final Provider settingsReader;
    private final Provider settingsCache;
    private final Provider signalSettings;
    private final Provider baseSignal;
    private final Provider timedSignal;
    private final Provider scheduler;
    private final Provider timeout;
    private final Provider timeoutConfig;
    private final Provider storageAccess;
    private final Provider storageSignal;
    private final Provider listenerSignal;
    private final Provider scheduledSignal;
    private final Provider dataSnapshot;
    private final Provider snapshotSignal;
    private final Provider appSettingsSignal;
    private final Provider settingsSignal;
    private final Provider snapshotValueSignal;
    private final Provider configValue;
    private final Provider configSignal;
    private final Provider contextSignal;
    private final Provider cachedSettingsSignal;
    private final Provider emptyOption;
    private final Provider optionalSignal;
    private final Provider versionSignal;
    private final Provider appContextSignal;
    private final Provider networkState;
    private final Provider networkSignal;
    private final Provider packageSignal;
    private final Provider resourceSignal;
    private final Provider buildSignal;
    private final Provider locationSignal;
    private final Provider runtimeSignal;
    private final Provider displaySignal;
    private final Provider clientSignal;
    private final Provider adSize;
    private final Provider deviceSignal;
    private final Provider screenSignal;
    private final Provider emptyExtras;
    private final Provider optionalExtrasSignal;
    private final Provider holderArraySignal;
    private final Provider debugSignal;
    private final Provider consentSignal;
    private final Provider timingSignal;
    private final Provider configFlagSignal;
    private final Provider clientContextSignal;
    private final Provider webViewSignal;
    private final Provider accessibilitySignal;
    private final Provider localeSignal;
    /**
     * Set provider over 36 signal sources (35 single entries plus timedSignal added as a
     * collection), consumed only by signalAggregator.
     */
    private final Provider allSignalSources;
    private final Provider pluginClient;
    private final Provider signalAggregator;
    private final Provider adRequest;
    private final Provider adLoader;

    /**
     * The constructor only constructs factories and wrappers and links them together; it calls get
     * on none of them, so the graph's values are produced later, through the three getters below.
     */
    ServiceComponent(AppModule appModule, DataModule dataModule, ProviderModule providerModule, SingletonSets singletonSets, ConfigModule configModule, LoaderModule loaderModule, RuntimeModule runtimeModule, EnvModule envModule) {
        this.appModule = appModule;
        Provider cacheContext = AppModule.context(appModule);
        // The cache-holder factory is built from the app context provider and shared by loader and
        // adRequest.
        this.cacheHolderProvider = new CacheHolderFactory(cacheContext);
        // data, clock and dataSnapshot are built from dataModule; the other early nodes come from
        // AppModule accessors or no-argument create methods.
        data = Providers.cached(new DataFactory(dataModule));
        this.holder = Providers.cached(HolderFactory.create());
        Provider loaderContext = AppModule.context(appModule);
        Provider loaderVersionInfo = AppModule.versionInfo(appModule);
        // loader depends on cacheHolderProvider, data and holder, which is why those three are
        // assigned above it.
        loader = Providers.cached(new LoaderFactory(loaderContext, this.cacheHolderProvider, loaderVersionInfo, data, this.holder));
        runtime = Providers.cached(RuntimeFactory.create());
        service = Providers.cached(ServiceFactory.create());
        // Sized for two entries, matching the two put calls that follow.
        MapBuilder servicesBuilder = MapProviders.builder(2);
        servicesBuilder.put(zzfcu.SIGNALS, runtime);
        servicesBuilder.put(zzfcu.RENDERER, service);
        servicesByKind = servicesBuilder.build();
        mapHolder = new MapHolderFactory(loader, servicesByKind);
        SignalsHolder executorSignalsHolder = SignalsHolder.create();
        // executor wraps mapHolder with its own fresh SignalsHolder; every SignalsHolder.create
        // call in this constructor yields a separate holder for one consumer.
        executor = Providers.cached(new ExecutorFactory(executorSignalsHolder, mapHolder));
        // config is passed bare to many later factories, among them store, scheduler,
        // storageSignal and most of the signal factories.
        config = new ConfigFactory(configModule);
        array = Providers.cached(ArrayFactory.create());
        clock = Providers.cached(new ClockFactory(dataModule));
        Provider storeStorage = AppModule.storage(appModule);
        Provider storeExecutorService = AppModule.executorService(appModule);
        store = Providers.cached(new StoreFactory(storeStorage, storeExecutorService, config, array, clock));
        // The two sizes are the counts of add and addAll calls that follow, here two and zero.
        // Every SetProviders.builder call below keeps this pattern, so keep the sizes matching
        // when entries change.
        ListBuilder storeHandlersBuilder = SetProviders.builder(2, 0);
        storeHandlersBuilder.add(StoreListenerFactory.create());
        storeHandlersBuilder.add(StoreObserverFactory.create());
        storeHandlers = storeHandlersBuilder.build();
        Provider storeManagerExecutor = AppModule.scheduledExecutor(appModule);
        // storeManager joins the store, its two handlers and the scheduled executor; storeSignals
        // then exposes it as a signal source together with taskRunner.
        storeManager = Providers.cached(new StoreManagerFactory(store, storeHandlers, storeManagerExecutor));
        ListBuilder taskSourcesBuilder = SetProviders.builder(1, 0);
        taskSourcesBuilder.add(TaskSourceFactory.create());
        taskSources = taskSourcesBuilder.build();
        holderAdapter = Providers.cached(new HolderAdapterFactory(this.holder));
        taskRunner = Providers.cached(new TaskRunnerFactory(taskSources, holderAdapter));
        SignalsHolder storeSignalsHolder = SignalsHolder.create();
        storeSignals = Providers.cached(new StoreSignalFactory(storeManager, storeSignalsHolder, taskRunner));
        Provider groupPackageInfo = AppModule.packageInfo(appModule);
        Provider groupSdkConfig = AppModule.sdkConfig(appModule);
        // The signal group is built from the package info and SDK config providers;
        // AdSignalsSetProvider reads it on each get.
        signalGroup = Providers.cached(new SignalGroupFactory(groupPackageInfo, groupSdkConfig));
        SignalsHolder adSignalsHolder = SignalsHolder.create();
        // adSignals is not wrapped by Providers.cached, and its get returns a Set, which is why it
        // joins signalSources through addAll.
        adSignals = new AdSignalsSetProvider(singletonSets, signalGroup, adSignalsHolder);
        requestCache = Providers.cached(RequestCacheFactory.create());
        Provider requestContextSource = AppModule.context(appModule);
        // Request chain: context feeds requestContext, then requestBuilder adds ad request
        // options, requestParams adds the app id, and requestSource pairs it with requestCache
        // before requestSignals wraps it.
        requestContext = new RequestContextFactory(requestContextSource);
        Provider builderRequestOptions = AppModule.adRequestOptions(appModule);
        requestBuilder = new RequestBuilderFactory(requestContext, builderRequestOptions);
        Provider paramsAppId = AppModule.appId(appModule);
        requestParams = new RequestParamsFactory(requestBuilder, paramsAppId);
        requestSource = new RequestSourceFactory(requestCache, requestParams);
        SignalsHolder requestSignalsHolder = SignalsHolder.create();
        requestSignals = Providers.cached(new RequestSignalFactory(requestSource, requestSignalsHolder));
        // Sizes 2 and 2: storeSignals and requestSignals go in through add, while executor and
        // adSignals go in through addAll as collection-valued providers.
        ListBuilder signalSourcesBuilder = SetProviders.builder(2, 2);
        signalSourcesBuilder.addAll(executor);
        signalSourcesBuilder.add(storeSignals);
        signalSourcesBuilder.addAll(adSignals);
        signalSourcesBuilder.add(requestSignals);
        signalSources = signalSourcesBuilder.build();
        signalCollector = new com.google.android.gms.internal.ads.r9(signalSources);
        SignalsHolder collectorSignalsHolder = SignalsHolder.create();
        Provider collectorBackgroundExecutor = AppModule.backgroundExecutor(appModule);
        // signalSources is handed to the r9 factory, and that factory goes to the q9 factory with
        // a background executor. The cached result is the signals node that signalSettings,
        // adRequest and adLoader read.
        signals = Providers.cached(new com.google.android.gms.internal.ads.q9(collectorSignalsHolder, collectorBackgroundExecutor, signalCollector));
        Provider packageDataContext = AppModule.context(appModule);
        packageData = new PackageDataFactory(packageDataContext);
        Provider deviceDataInfo = AppModule.deviceInfo(appModule);
        deviceData = new DeviceDataFactory(deviceDataInfo);
        Provider environmentContext = AppModule.context(appModule);
        SignalsHolder environmentSignalsHolder = SignalsHolder.create();
        UptimeFactory uptime = UptimeFactories.create();
        Provider environmentLightExecutor = AppModule.lightExecutor(appModule);
        Provider environmentUserSettings = AppModule.userSettings(appModule);
        TimestampFactory timestamp = TimestampFactories.create();
        Provider environmentPlugins = AppModule.plugins(appModule);
        // environment combines context, uptime, the light executor, deviceData, user settings,
        // timestamp and plugins; appInfo then adds packageData and a UI executor, and appInfoTask
        // wraps appInfo.
        environment = new EnvironmentFactory(environmentContext, environmentSignalsHolder, uptime, environmentLightExecutor, deviceData, environmentUserSettings, timestamp, environmentPlugins);
        Provider appInfoBackgroundExecutor = AppModule.backgroundExecutor(appModule);
        SignalsHolder appInfoSignalsHolder = SignalsHolder.create();
        UiExecutorFactory uiExecutor = UiExecutorFactory.create();
        appInfo = new AppInfoFactory(appInfoBackgroundExecutor, appInfoSignalsHolder, uiExecutor, packageData, environment);
        SignalsHolder appInfoTaskSignalsHolder = SignalsHolder.create();
        appInfoTask = new AppInfoTaskFactory(appInfoTaskSignalsHolder, appInfo);
        Provider settingsContext = AppModule.context(appModule);
        // settings is built from configModule and context. The reader, cache, signalSettings,
        // settingsSignal, deviceSignal and timingSignal all read it, directly or through the
        // reader and cache.
        settings = Providers.cached(new SettingsFactory(configModule, settingsContext));
        settingsReader = new SettingsReaderFactory(settings);
        settingsCache = Providers.cached(new SettingsCacheFactory(settings, settingsReader));
        // signalSettings needs the signals node, so it can only be built after the collector
        // wiring above.
        signalSettings = Providers.cached(new SignalSettingsFactory(signals, settings));
        SignalsHolder baseSignalsHolder = SignalsHolder.create();
        // Aliases like this one capture an already-built node for the adRequest and adLoader
        // wiring at the end. The fields are final, so each alias and its field refer to the same
        // object.
        Provider adRequestSignalSettings = signalSettings;
        baseSignal = new BaseSignalFactory(baseSignalsHolder);
        Provider timedBackgroundExecutor = AppModule.backgroundExecutor(appModule);
        Provider adLoaderAppInfoTask = appInfoTask;
        // timedSignal wraps baseSignal with a background executor and is the only source that
        // joins allSignalSources through addAll.
        timedSignal = new TimedSignalFactory(baseSignal, timedBackgroundExecutor);
        Provider schedulerExecutor = AppModule.scheduledExecutor(appModule);
        Provider schedulerExecutorService = AppModule.executorService(appModule);
        Provider cacheHolderProvider = this.cacheHolderProvider;
        // scheduler feeds timeout, which feeds timeoutConfig; storageSignal then takes both of
        // these with storageAccess, config and store.
        scheduler = Providers.cached(new SchedulerFactory(schedulerExecutor, schedulerExecutorService, config));
        Provider timeoutExecutor = AppModule.scheduledExecutor(appModule);
        timeout = Providers.cached(new TimeoutFactory(timeoutExecutor, scheduler));
        timeoutConfig = new TimeoutConfigFactory(configModule, timeout);
        Provider storageContext = AppModule.context(appModule);
        Provider adRequestSignals = signals;
        Provider storageExecutorService = AppModule.executorService(appModule);
        Provider timedSignalSource = timedSignal;
        storageAccess = Providers.cached(new StorageAccessFactory(storageContext, storageExecutorService));
        Provider storageSignalConfig = AppModule.signalConfig(appModule);
        storageSignal = new StorageSignalFactory(timeoutConfig, storageSignalConfig, timeout, storageAccess, config, store);
        Provider listenerEventListener = AppModule.eventListener(appModule);
        Provider listenerContext = AppModule.context(appModule);
        Provider listenerClientInfo = AppModule.clientInfo(appModule);
        listenerSignal = new ListenerSignalFactory(listenerEventListener, config, listenerContext, listenerClientInfo);
        Provider scheduledSignalExecutor = AppModule.scheduledExecutor(appModule);
        scheduledSignal = new ScheduledSignalFactory(scheduledSignalExecutor, config);
        // dataSnapshot is built from dataModule and shared by snapshotSignal and
        // snapshotValueSignal.
        dataSnapshot = Providers.cached(new DataSnapshotFactory(dataModule));
        SignalsHolder snapshotSignalsHolder = SignalsHolder.create();
        Provider snapshotContext = AppModule.context(appModule);
        snapshotSignal = new SnapshotSignalFactory(snapshotSignalsHolder, snapshotContext, dataSnapshot);
        SignalsHolder appSettingsSignalsHolder = SignalsHolder.create();
        Provider appSettingsAdSize = AppModule.adSizeSpec(appModule);
        Provider snapshotSignalSource = snapshotSignal;
        Provider appSettingsSource = AppModule.appSettings(appModule);
        Provider scheduledSignalSource = scheduledSignal;
        Provider appSettingsSession = AppModule.session(appModule);
        Provider listenerSignalSource = listenerSignal;
        appSettingsSignal = new AppSettingsSignalFactory(appSettingsSignalsHolder, appSettingsAdSize, appSettingsSource, appSettingsSession);
        SignalsHolder settingsSignalsHolder = SignalsHolder.create();
        settingsSignal = new SettingsSignalFactory(settings, settingsSignalsHolder);
        snapshotValueSignal = new SnapshotValueSignalFactory(dataSnapshot);
        configValue = new ConfigValueFactory(configModule);
        SignalsHolder configSignalsHolder = SignalsHolder.create();
        configSignal = new ConfigSignalFactory(configSignalsHolder, configValue);
        Provider contextSignalContext = AppModule.context(appModule);
        SignalsHolder contextSignalsHolder = SignalsHolder.create();
        this.contextSignal = new ContextSignalFactory(contextSignalContext, contextSignalsHolder);
        this.cachedSettingsSignal = new CachedSettingsSignalFactory(settingsReader, settingsCache);
        Provider adRequestSettingsCache = settingsCache;
        // Built from Nullables.of(null) and passed only to OptionalSignalFactory; emptyExtras
        // below plays the same part for OptionalExtrasSignalFactory.
        emptyOption = Nullables.of(null);
        this.optionalSignal = new OptionalSignalFactory(emptyOption);
        SignalsHolder versionSignalsHolder = SignalsHolder.create();
        // From here on, several locals share the names of fields (contextSignal, optionalSignal,
        // versionSignal, networkSignal and others). They hold the same objects, and the add calls
        // below read these locals.
        Provider contextSignal = this.contextSignal;
        Provider versionInfo = AppModule.versionInfo(appModule);
        Provider adRequestSettingsReader = settingsReader;
        Provider versionExecutorService = AppModule.executorService(appModule);
        Provider optionalSignal = this.optionalSignal;
        this.versionSignal = new VersionSignalFactory(versionSignalsHolder, config, versionInfo, versionExecutorService);
        SignalsHolder appContextSignalsHolder = SignalsHolder.create();
        Provider appContextSource = AppModule.context(appModule);
        this.appContextSignal = new AppContextSignalFactory(appContextSignalsHolder, appContextSource);
        Provider networkInfo = AppModule.networkInfo(appModule);
        Provider networkContext = AppModule.context(appModule);
        Provider appContextSignal = this.appContextSignal;
        SignalsHolder networkSignalsHolder = SignalsHolder.create();
        Provider versionSignal = this.versionSignal;
        // networkState is cached and has its own SignalsHolder; networkSignal wraps it with a
        // second, separate holder.
        networkState = Providers.cached(new NetworkStateFactory(networkInfo, networkContext, networkSignalsHolder));
        SignalsHolder networkStateSignalsHolder = SignalsHolder.create();
        this.networkSignal = new NetworkSignalFactory(networkState, networkStateSignalsHolder);
        SignalsHolder packageSignalsHolder = SignalsHolder.create();
        Provider packageContext = AppModule.context(appModule);
        Provider packageVersionInfo = AppModule.versionInfo(appModule);
        Provider networkSignal = this.networkSignal;
        this.packageSignal = new PackageSignalFactory(packageSignalsHolder, packageContext, packageVersionInfo);
        SignalsHolder resourceSignalsHolder = SignalsHolder.create();
        Provider resourceContext = AppModule.context(appModule);
        this.resourceSignal = new ResourceSignalFactory(resourceSignalsHolder, resourceContext);
        SignalsHolder buildSignalsHolder = SignalsHolder.create();
        this.buildSignal = new BuildSignalFactory(buildSignalsHolder);
        Provider location = AppModule.location(appModule);
        Provider resourceSignal = this.resourceSignal;
        SignalsHolder locationSignalsHolder = SignalsHolder.create();
        Provider buildSignal = this.buildSignal;
        Provider locationContext = AppModule.context(appModule);
        Provider packageSignal = this.packageSignal;
        this.locationSignal = new LocationSignalFactory(location, locationSignalsHolder, locationContext);
        SignalsHolder runtimeSignalsHolder = SignalsHolder.create();
        this.runtimeSignal = new RuntimeSignalFactory(runtimeSignalsHolder);
        SignalsHolder displaySignalsHolder = SignalsHolder.create();
        Provider displayInfo = AppModule.displayInfo(appModule);
        Provider runtimeSignal = this.runtimeSignal;
        this.displaySignal = new DisplaySignalFactory(displaySignalsHolder, displayInfo);
        SignalsHolder clientSignalsHolder = SignalsHolder.create();
        Provider clientInfo = AppModule.clientInfo(appModule);
        Provider displaySignal = this.displaySignal;
        this.clientSignal = new ClientSignalFactory(clientSignalsHolder, clientInfo);
        Provider adSizeSpec = AppModule.adSizeSpec(appModule);
        // adSize is cached from the ad size spec; DeviceSignalFactory receives both adSize and the
        // raw spec provider.
        adSize = Providers.cached(new AdSizeFactory(adSizeSpec));
        SignalsHolder deviceSignalsHolder = SignalsHolder.create();
        Provider deviceBackgroundExecutor = AppModule.backgroundExecutor(appModule);
        Provider deviceRenderer = AppModule.renderer(appModule);
        Provider deviceAdSizeSpec = AppModule.adSizeSpec(appModule);
        Provider deviceMediation = AppModule.mediation(appModule);
        Provider clientSignal = this.clientSignal;
        Provider locationSignal = this.locationSignal;
        DeviceSignalFactory deviceSignalFactory;
        // The chained assignment makes the local deviceSignalSource and the deviceSignal field the
        // same factory; allSignalsBuilder adds the local.
        DeviceSignalFactory deviceSignalSource = deviceSignalFactory = new DeviceSignalFactory(deviceSignalsHolder, deviceBackgroundExecutor, clock, deviceRenderer, settings, config, adSize, deviceAdSizeSpec, deviceMediation);
        deviceSignal = deviceSignalFactory;
        SignalsHolder screenSignalsHolder = SignalsHolder.create();
        Provider screenContext = AppModule.context(appModule);
        Provider cachedSettingsSignal = this.cachedSettingsSignal;
        screenSignal = new ScreenSignalFactory(screenSignalsHolder, screenContext);
        emptyExtras = Nullables.of(null);
        optionalExtrasSignal = new OptionalExtrasSignalFactory(emptyExtras);
        // Pairs the shared holder with array, the same two nodes used elsewhere by loader and
        // store.
        this.holderArraySignal = new HolderArraySignalFactory(this.holder, array);
        SignalsHolder debugSignalsHolder = SignalsHolder.create();
        Provider holder = this.holder;
        Provider debugSettings = AppModule.debugSettings(appModule);
        Provider holderArraySignal = this.holderArraySignal;
        debugSignal = new DebugSignalFactory(debugSignalsHolder, debugSettings, config, clock);
        SignalsHolder consentSignalsHolder = SignalsHolder.create();
        Provider consent = AppModule.consent(appModule);
        Provider debugSignalSource = debugSignal;
        consentSignal = new ConsentSignalFactory(consentSignalsHolder, consent);
        SignalsHolder timingSignalsHolder = SignalsHolder.create();
        Provider timingBackgroundExecutor = AppModule.backgroundExecutor(appModule);
        Provider timingSdkConfig = AppModule.sdkConfig(appModule);
        Provider consentSignalSource = consentSignal;
        timingSignal = new TimingSignalFactory(timingSignalsHolder, timingBackgroundExecutor, clock, settings, config, timingSdkConfig);
        SignalsHolder configFlagSignalsHolder = SignalsHolder.create();
        configFlagSignal = new ConfigFlagSignalFactory(configFlagSignalsHolder, config);
        Provider clientContext = AppModule.context(appModule);
        Provider clientContextInfo = AppModule.clientInfo(appModule);
        Provider clientContextExecutor = AppModule.backgroundExecutor(appModule);
        Provider configFlagSignalSource = configFlagSignal;
        SignalsHolder clientContextSignalsHolder = SignalsHolder.create();
        Provider timingSignalSource = timingSignal;
        clientContextSignal = new ClientContextSignalFactory(clientContext, clientContextInfo, clientContextExecutor, clientContextSignalsHolder);
        SignalsHolder webViewSignalsHolder = SignalsHolder.create();
        Provider webView = AppModule.webView(appModule);
        webViewSignal = new WebViewSignalFactory(webViewSignalsHolder, config, webView);
        Provider accessibilityContext = AppModule.context(appModule);
        accessibilitySignal = new AccessibilitySignalFactory(accessibilityContext);
        Provider localeContext = AppModule.context(appModule);
        SignalsHolder localeSignalsHolder = SignalsHolder.create();
        Provider accessibilitySignalSource = accessibilitySignal;
        localeSignal = new LocaleSignalFactory(localeContext, localeSignalsHolder, config);
        // Sizes 35 and 1 match the 35 add calls and the one addAll below. eventListener and
        // appState enter straight from AppModule rather than through a factory built here.
        ListBuilder allSignalsBuilder = SetProviders.builder(35, 1);
        allSignalsBuilder.addAll(timedSignalSource);
        allSignalsBuilder.add(storageSignal);
        allSignalsBuilder.add(listenerSignalSource);
        allSignalsBuilder.add(scheduledSignalSource);
        allSignalsBuilder.add(snapshotSignalSource);
        allSignalsBuilder.add(appSettingsSignal);
        allSignalsBuilder.add(settingsSignal);
        allSignalsBuilder.add(snapshotValueSignal);
        allSignalsBuilder.add(configSignal);
        allSignalsBuilder.add(contextSignal);
        allSignalsBuilder.add(cachedSettingsSignal);
        allSignalsBuilder.add(optionalSignal);
        allSignalsBuilder.add(versionSignal);
        allSignalsBuilder.add(appContextSignal);
        allSignalsBuilder.add(networkSignal);
        allSignalsBuilder.add(packageSignal);
        allSignalsBuilder.add(AppModule.eventListener(appModule));
        allSignalsBuilder.add(resourceSignal);
        allSignalsBuilder.add(AppModule.appState(appModule));
        allSignalsBuilder.add(buildSignal);
        allSignalsBuilder.add(locationSignal);
        allSignalsBuilder.add(runtimeSignal);
        allSignalsBuilder.add(displaySignal);
        allSignalsBuilder.add(clientSignal);
        allSignalsBuilder.add(deviceSignalSource);
        allSignalsBuilder.add(screenSignal);
        allSignalsBuilder.add(optionalExtrasSignal);
        allSignalsBuilder.add(holderArraySignal);
        allSignalsBuilder.add(debugSignalSource);
        allSignalsBuilder.add(consentSignalSource);
        allSignalsBuilder.add(timingSignalSource);
        allSignalsBuilder.add(configFlagSignalSource);
        allSignalsBuilder.add(clientContextSignal);
        allSignalsBuilder.add(webViewSignal);
        allSignalsBuilder.add(accessibilitySignalSource);
        allSignalsBuilder.add(localeSignal);
        allSignalSources = allSignalsBuilder.build();
        Provider pluginSource = AppModule.plugins(appModule);
        // pluginClient is cached; it feeds signalAggregator and is also what getPluginClient
        // returns.
        pluginClient = Providers.cached(new PluginClientFactory(pluginSource));
        Provider aggregatorContext = AppModule.context(appModule);
        SignalsHolder aggregatorSignalsHolder = SignalsHolder.create();
        Provider aggregatorCache = AppModule.cache(appModule);
        // signalAggregator combines context, its own SignalsHolder, all 36 sources, pluginClient
        // and the app cache provider.
        signalAggregator = new SignalAggregatorFactory(aggregatorContext, aggregatorSignalsHolder, allSignalSources, pluginClient, aggregatorCache);
        Provider adRequestVersionInfo = AppModule.versionInfo(appModule);
        RequestIdFactory requestId = RequestIdFactory.create();
        Provider adRequestAppId = AppModule.appId(appModule);
        // adRequest joins signals, version info, settings reader and cache, signalSettings,
        // cacheHolderProvider, a request id, the app id, holder, signalAggregator and config,
        // mostly through the aliases captured earlier.
        adRequest = new AdRequestFactory(adRequestSignals, adRequestVersionInfo, adRequestSettingsReader, cacheHolderProvider, requestId, adRequestSettingsCache, adRequestSignalSettings, adRequestAppId, holder, signalAggregator, config);
        // adLoader is the only node built on adRequest, and it also takes signals and the app-info
        // task.
        adLoader = Providers.cached(new AdLoaderFactory(adRequestSignals, adLoaderAppInfoTask, adRequest));
    }

    @Override
    public final SignalStore getSignalStore() {
        // Casts the store provider's value; that same store node also feeds storeManager and
        // storageSignal.
        return (SignalStore) store.get();
    }

    @Override
    public final PluginClient getPluginClient() {
        return (PluginClient) pluginClient.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        // Reading adLoader is the entry that, through its factory, reaches adRequest and the whole
        // signal graph behind it.
        return (AdLoader) adLoader.get();
    }
}
