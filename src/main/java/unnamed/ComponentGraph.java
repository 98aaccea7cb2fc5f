/*
 * Builds the object graph for one ad component. The constructor first creates four holders of its
 * own. It then assigns over a hundred provider fields in dependency order, each from the two
 * modules, adContext, configSource or providers assigned above it. Many providers take ListBuilder
 * lists that mix ModuleComponent's listener and extra sets with locally built providers. The
 * overridden methods call get() on these providers and cast the results, or assemble Environment,
 * EnvironmentLite, a pipeline from PipelineFactory.create, or a SessionPolicy. Each of the first
 * three reruns buildSignalSet, and one provider cycle through bufferProvider is closed near the
 * end of the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbzg;
import com.google.android.gms.internal.ads.zzfqp;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

// Wires the component's factories together; most of them are cached with Providers.of.
final class ComponentGraph extends BaseComponent {

    private final ComponentGraph self = this;
    /**
     * Read only through static AppModule accessors, which supply app-level providers such as
     * executors, timers, tap, ping, cache, clock and dispatcher providers.
     */
    private final AppModule appModule;
    /**
     * Read only through static ModuleComponent accessors, which supply the Context provider,
     * config providers, and the listener and extra sets merged into the ListBuilder lists below.
     */
    private final ModuleComponent coreModule;
    /**
     * Created per graph and given to loaderProvider, registryProvider and tapProvider, so those
     * three factories receive the same instance.
     */
    private final BundleStore stateStore;
    /**
     * Created per graph; adsMergerProvider is the only factory that receives it.
     */
    private final BundleHolder bundleHolder;
    /**
     * Gives createAdSession its frame, view, content host and frame config, and gives
     * buildSignalSet its createSignalSet call. It is also the first argument to many unwrapped
     * factories such as AdsStorageModule, HeaderModule, ServletFactory and LabelFactory.
     */
    private final AdContextModule adContext;
    /**
     * Supplies request settings, network state, identifier and request params in createAdSession
     * and buildSignalSet. It is also the sole input to DataSourceFactory, ReporterFactory,
     * RequestFactory and VendorFactory.
     */
    private final ConnectivityModule configSource;
    /**
     * Created per graph; only sourceProvider receives it.
     */
    private final ListenerSet listenerSet;
    /**
     * Created per graph; only metaProvider receives it.
     */
    private final SessionRegistry sessionRegistry;
    /**
     * Built straight from configSource and not wrapped in Providers.of. A large share of the
     * factories below take it as an input.
     */
    private final Provider dataSourceProvider;
    private final Provider orchestratorProvider;
    private final Provider loaderProvider;
    private final Provider retryProvider;
    private final Provider clientProvider;
    private final Provider schedulerProvider;
    private final Provider tokenProvider;
    private final Provider consentProvider;
    private final Provider publisherProvider;
    private final Provider sessionStateProvider;
    private final Provider adsStorageProvider;
    private final Provider adsChannelProvider;
    private final Provider adsMergerProvider;
    private final Provider collectorSignalsProvider;
    private final Provider signalCollectorProvider;
    /**
     * Wraps ClockHolder.create(). It feeds the clock, model, asset source, recorder, analytics,
     * gate, touch and link factories and the dispatcher, and createAdSession casts its value to
     * SignalHolder3.
     */
    private final Provider clockProvider;
    private final Provider clockFactoryProvider;
    private final Provider reporterProvider;
    private final Provider requestProvider;
    private final Provider responseProvider;
    private final Provider headerProvider;
    private final Provider adLoaderProvider;
    private final Provider eventProvider;
    private final Provider responseSignalsProvider;
    private final Provider responseSetProvider;
    private final Provider attributionProvider;
    private final Provider signalBuilderProvider;
    private final Provider uiProvider;
    private final Provider modelProvider;
    private final Provider viewProvider;
    private final Provider contextSignalsProvider;
    private final Provider contextFactoryProvider;
    private final Provider measurementProvider;
    private final Provider frameProvider;
    private final Provider assetProvider;
    private final Provider assetSourceProvider;
    private final Provider recorderProvider;
    private final Provider tagSignalsProvider;
    private final Provider tagProvider;
    private final Provider lifecycleProvider;
    private final Provider viewabilityProvider;
    private final Provider mediaProvider;
    private final Provider scriptSignalsProvider;
    private final Provider scriptProvider;
    private final Provider urlProvider;
    private final Provider httpProvider;
    private final Provider decoderSignalsProvider;
    private final Provider decoderProvider;
    private final Provider analyticsProvider;
    private final Provider parserSignalsProvider;
    private final Provider parserProvider;
    private final Provider gateProvider;
    private final Provider headerSetProvider;
    private final Provider retrySignalsProvider;
    private final Provider retryStateProvider;
    private final Provider cacheProvider;
    private final Provider registryProvider;
    private final Provider resultProvider;
    private final Provider tapProvider;
    private final Provider touchProvider;
    private final Provider reportSignalsProvider;
    private final Provider reportProvider;
    private final Provider policySignalsProvider;
    private final Provider policyProvider;
    private final Provider mapperProvider;
    private final Provider sizeSignalsProvider;
    private final Provider sizeProvider;
    private final Provider linkProvider;
    private final Provider sinkProvider;
    private final Provider paramSignalsProvider;
    private final Provider paramProvider;
    private final Provider watcherProvider;
    private final Provider watcherSignalsProvider;
    private final Provider dispatchProvider;
    private final Provider bridgeProvider;
    private final Provider tagHolderProvider;
    private final Provider pingProvider;
    private final Provider cookieProvider;
    private final Provider servletSignalsProvider;
    private final Provider servletProvider;
    private final Provider vendorProvider;
    private final Provider filterProvider;
    private final Provider reporterSignalsProvider;
    private final Provider reporterHolderProvider;
    private final Provider dispatcherProvider;
    private final Provider tracerProvider;
    private final Provider sinkModuleProvider;
    /**
     * Assigned before it has a delegate. pipelineProvider needs it, while its delegate needs
     * bridgeCallbackProvider, which in turn needs pipelineProvider. The delegate is therefore
     * attached only after both exist.
     */
    private final Provider bufferProvider;
    private final Provider pipelineProvider;
    private final Provider bridgeCallbackProvider;
    private final Provider mirrorProvider;
    private final Provider emitterProvider;
    private final Provider throttleProvider;
    private final Provider relayProvider;
    private final Provider scheduleProvider;
    private final Provider rendererSignalsProvider;
    private final Provider rendererProvider;
    private final Provider metaProvider;
    private final Provider sourceProvider;
    private final Provider labelProvider;
    private final Provider keySignalsProvider;
    private final Provider keyProvider;
    private final Provider handlerProvider;

    /**
     * Each statement builds a provider only from constructor arguments and fields assigned above
     * it. Java rejects reading a blank final field before its assignment, so moving a statement
     * above one it depends on fails to compile.
     */
    ComponentGraph(AppModule appModule, ModuleComponent coreModule, ConnectivityModule configSource,
                   AdContextModule adContext, ComponentOverrides overrides) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        // The four holders are created before any factory because later factories take them as
        // arguments.
        this.stateStore = new BundleStore();
        bundleHolder = new BundleHolder();
        this.adContext = adContext;
        this.configSource = configSource;
        this.listenerSet = new ListenerSet();
        this.sessionRegistry = new SessionRegistry();
        // Comes first because many later factories, from the orchestrator to the renderer and meta
        // factories, take it.
        dataSourceProvider = new DataSourceFactory(configSource);
        // orchestratorProvider is shared by loaderProvider and registryProvider, which both pair
        // it with stateStore.
        orchestratorProvider = Providers.of(new OrchestratorFactory(ModuleComponent.getContextProvider(coreModule),
                dataSourceProvider, AppModule.getSettingsProvider(appModule)));
        loaderProvider = Providers.of(new LoaderFactory(stateStore, orchestratorProvider));
        retryProvider = Providers.of(new RetryFactory(AppModule.getPolicyProvider(appModule)));
        clientProvider = Providers.of(new ClientFactory(dataSourceProvider));
        // schedulerProvider must exist before the token and consent factories, which both take it.
        // publisherProvider then combines retry, token and consent with the app executor and
        // result providers.
        schedulerProvider = Providers.of(new SchedulerFactory(dataSourceProvider, AppModule.getCacheProvider(appModule),
                clientProvider, TimeHolder.create()));
        tokenProvider = Providers.of(new TokenFactory(AppModule.getTapProvider(appModule), schedulerProvider));
        consentProvider = Providers.of(new ConsentFactory(schedulerProvider, retryProvider, ConsentHolder.create()));
        publisherProvider = Providers.of(new PublisherFactory(retryProvider, tokenProvider,
                AppModule.getExecutorProvider(appModule), consentProvider, AppModule.getResultProvider(appModule)));
        // sessionStateProvider is later added to collectorSignals as a collection provider, not as
        // a single provider.
        sessionStateProvider = Providers.of(new SessionStateFactory(publisherProvider, SessionHolder.create(),
                clientProvider));
        // The ads storage, channel and merger factories form an unwrapped chain from adContext to
        // bundleHolder. adsStorageProvider is also reused by adLoaderProvider, measurementProvider
        // and pipelineProvider.
        adsStorageProvider = new AdsStorageModule(adContext);
        adsChannelProvider = new AdsChannelFactory(adsStorageProvider);
        adsMergerProvider = new AdsMergerFactory(bundleHolder, adsChannelProvider);
        // The two numbers match the calls that follow: Builders.create(2, 3) precedes two
        // addProvider calls (loaderProvider, adsMergerProvider) and three addCollectionProvider
        // calls. Every ListBuilder below follows the same pattern, for example (8, 4) for
        // servletSignals and (0, 1) for policySignals.
        ListBuilder collectorSignals = Builders.create(2, 3);
        collectorSignals.addCollectionProvider(ModuleComponent.getCollectorListeners(coreModule));
        collectorSignals.addCollectionProvider(ModuleComponent.getCollectorExtras(coreModule));
        collectorSignals.addProvider(loaderProvider);
        collectorSignals.addCollectionProvider(sessionStateProvider);
        collectorSignals.addProvider(adsMergerProvider);
        // The built list is the only input to SignalCollectorFactory. getSignalSource and
        // createAdSession return that factory's value as a SignalSource.
        collectorSignalsProvider = collectorSignals.build();
        signalCollectorProvider = Providers.of(new SignalCollectorFactory(collectorSignalsProvider));
        clockProvider = Providers.of(ClockHolder.create());
        clockFactoryProvider = Providers.of(new ClockFactory(clockProvider, AppModule.getExecutorProvider(appModule)));
        // reporterProvider and requestProvider are built straight from configSource.
        // requestProvider is shared by responseProvider and filterProvider, and reporterProvider
        // feeds the ad loader, attribution, signal builder and dispatcher factories.
        reporterProvider = new ReporterFactory(configSource);
        requestProvider = new RequestFactory(configSource);
        responseProvider = Providers.of(new ResponseFactory(AppModule.getTimerProvider(appModule),
                AppModule.getDispatcherProvider(appModule), dataSourceProvider, requestProvider,
                ModuleComponent.getResponseConfigProvider(coreModule)));
        // headerProvider is shared by adLoaderProvider and pipelineProvider.
        headerProvider = new HeaderModule(adContext);
        // Takes fifteen inputs. It is the base for the event, view, viewability, sink and cookie
        // factories, each given its own SessionHolder.create() call, and buildSignalSet reads it
        // directly as ViewSignals.
        adLoaderProvider = Providers.of(new AdLoaderFactory(AppModule.getTapProvider(appModule), SessionHolder.create(),
                AppModule.getExecutorProvider(appModule), AppModule.getNetworkProvider(appModule), reporterProvider,
                dataSourceProvider, ModuleComponent.getLoaderConfigProvider(coreModule), responseProvider,
                headerProvider, adsStorageProvider, AppModule.getClockProvider(appModule),
                ModuleComponent.getLoaderOptionsProvider(coreModule), AppModule.getTrackerProvider(appModule),
                ModuleComponent.getResponseConfigProvider(coreModule),
                ModuleComponent.getLoaderExtrasProvider(coreModule)));
        eventProvider = new EventFactory(adLoaderProvider, SessionHolder.create());
        // create(3, 2): three single providers (the module's response listener,
        // clockFactoryProvider, eventProvider) and two module collections. The result feeds
        // ResponseSetFactory, whose value serves as ParserInfo.
        ListBuilder responseSignals = Builders.create(3, 2);
        responseSignals.addProvider(ModuleComponent.getResponseListener(coreModule));
        responseSignals.addCollectionProvider(ModuleComponent.getResponseListeners(coreModule));
        responseSignals.addCollectionProvider(ModuleComponent.getResponseExtras(coreModule));
        responseSignals.addProvider(clockFactoryProvider);
        responseSignals.addProvider(eventProvider);
        responseSignalsProvider = responseSignals.build();
        responseSetProvider = Providers.of(new ResponseSetFactory(responseSignalsProvider));
        // attributionProvider and signalBuilderProvider always travel together. They are the first
        // and third arguments of the ui, asset, mapper and watcher factories, with a
        // SessionHolder.create() result between them.
        attributionProvider = Providers.of(new AttributionFactory(AppModule.getTapProvider(appModule),
                AppModule.getPingProvider(appModule), AppModule.getRegistryProvider(appModule), reporterProvider,
                dataSourceProvider, AppModule.getTimerProvider(appModule)));
        signalBuilderProvider = Providers.of(new SignalBuilderFactory(AppModule.getTapProvider(appModule),
                AppModule.getPingProvider(appModule), reporterProvider, dataSourceProvider,
                AppModule.getTimerProvider(appModule), AppModule.getWatcherProvider(appModule),
                ModuleComponent.getSignalBuilderConfigProvider(coreModule)));
        uiProvider = Providers.of(new UiFactory(attributionProvider, SessionHolder.create(), signalBuilderProvider));
        modelProvider = Providers.of(new ModelFactory(clockProvider, AppModule.getExecutorProvider(appModule)));
        viewProvider = new ViewFactory(adLoaderProvider, SessionHolder.create());
        // contextSignals becomes the only input to ContextFactory. Its value is passed as
        // SignalInfo to both Environment types, to createSessionPolicy and to HandlerFactory.
        ListBuilder contextSignals = Builders.create(5, 2);
        contextSignals.addProvider(ModuleComponent.getContextListener(coreModule));
        contextSignals.addProvider(ModuleComponent.getContextExtra(coreModule));
        contextSignals.addCollectionProvider(ModuleComponent.getContextListeners(coreModule));
        contextSignals.addCollectionProvider(ModuleComponent.getContextExtras(coreModule));
        contextSignals.addProvider(uiProvider);
        contextSignals.addProvider(modelProvider);
        contextSignals.addProvider(viewProvider);
        contextSignalsProvider = contextSignals.build();
        contextFactoryProvider = Providers.of(new ContextFactory(contextSignalsProvider));
        // measurementProvider is shared by frameProvider and tagHolderProvider, and buildSignalSet
        // reads it directly as MeasurementSignals.
        measurementProvider = Providers.of(new MeasurementFactory(AppModule.getTapProvider(appModule),
                adsStorageProvider, dataSourceProvider, AppModule.getCacheProvider(appModule)));
        frameProvider = new FrameModule(adContext, measurementProvider);
        assetProvider = Providers.of(new AssetFactory(attributionProvider, SessionHolder.create(), signalBuilderProvider));
        assetSourceProvider = Providers.of(new AssetProviderFactory(clockProvider,
                AppModule.getExecutorProvider(appModule)));
        recorderProvider = Providers.of(new RecorderFactory(clockProvider, AppModule.getExecutorProvider(appModule)));
        // tagProvider, built from this list, feeds both lifecycleProvider and headerSetProvider.
        // The tag branch therefore reaches both the script list and the retry list.
        ListBuilder tagSignals = Builders.create(1, 1);
        tagSignals.addCollectionProvider(ModuleComponent.getTagListeners(coreModule));
        tagSignals.addProvider(recorderProvider);
        tagSignalsProvider = tagSignals.build();
        tagProvider = Providers.of(new TagFactory(tagSignalsProvider, dataSourceProvider));
        lifecycleProvider = new LifecycleFactory(tagProvider, SessionHolder.create());
        viewabilityProvider = new ViewabilityFactory(adLoaderProvider, SessionHolder.create());
        mediaProvider = Providers.of(new MediaFactory(publisherProvider, SessionHolder.create(), clientProvider));
        // create(7, 3): seven single providers, plus three collections, namely the module's
        // listeners and extras and mediaProvider. ScriptFactory's value is what getAdapterFactory
        // returns.
        ListBuilder scriptSignals = Builders.create(7, 3);
        scriptSignals.addProvider(ModuleComponent.getScriptListener(coreModule));
        scriptSignals.addProvider(ModuleComponent.getScriptExtra(coreModule));
        scriptSignals.addCollectionProvider(ModuleComponent.getScriptListeners(coreModule));
        scriptSignals.addCollectionProvider(ModuleComponent.getScriptExtras(coreModule));
        scriptSignals.addProvider(frameProvider);
        scriptSignals.addProvider(assetProvider);
        scriptSignals.addProvider(assetSourceProvider);
        scriptSignals.addProvider(lifecycleProvider);
        scriptSignals.addProvider(viewabilityProvider);
        scriptSignals.addCollectionProvider(mediaProvider);
        scriptSignalsProvider = scriptSignals.build();
        scriptProvider = Providers.of(new ScriptFactory(scriptSignalsProvider));
        urlProvider = Providers.of(new UrlFactory(dataSourceProvider, AppModule.getDispatcherProvider(appModule)));
        httpProvider = new HttpFactory(urlProvider, SessionHolder.create());
        ListBuilder decoderSignals = Builders.create(1, 1);
        decoderSignals.addCollectionProvider(ModuleComponent.getDecoderListeners(coreModule));
        decoderSignals.addProvider(httpProvider);
        decoderSignalsProvider = decoderSignals.build();
        decoderProvider = Providers.of(new DecoderFactory(decoderSignalsProvider));
        analyticsProvider = Providers.of(new AnalyticsFactory(clockProvider, AppModule.getExecutorProvider(appModule)));
        ListBuilder parserSignals = Builders.create(1, 1);
        parserSignals.addCollectionProvider(ModuleComponent.getParserListeners(coreModule));
        parserSignals.addProvider(analyticsProvider);
        parserSignalsProvider = parserSignals.build();
        parserProvider = Providers.of(new ParserFactory(parserSignalsProvider));
        gateProvider = Providers.of(new GateFactory(clockProvider, AppModule.getExecutorProvider(appModule)));
        headerSetProvider = new HeaderSetFactory(tagProvider, SessionHolder.create());
        ListBuilder retrySignals = Builders.create(2, 1);
        retrySignals.addCollectionProvider(ModuleComponent.getRetryListeners(coreModule));
        retrySignals.addProvider(gateProvider);
        retrySignals.addProvider(headerSetProvider);
        retrySignalsProvider = retrySignals.build();
        retryStateProvider = Providers.of(new RetryStateFactory(retrySignalsProvider));
        // Joins the script and retry-state branches. bridgeProvider and mirrorProvider take it,
        // and buildSignalSet reads its value as a SignalHolder.
        cacheProvider = Providers.of(new CacheFactory(dataSourceProvider, scriptProvider, retryStateProvider));
        registryProvider = Providers.of(new RegistryFactory(stateStore, orchestratorProvider));
        // resultProvider wraps responseSetProvider, and tapProvider pairs it with stateStore. This
        // places the response set inside the report list.
        resultProvider = Providers.of(new ResultFactory(responseSetProvider));
        tapProvider = new TapFactory(stateStore, resultProvider);
        touchProvider = Providers.of(new TouchFactory(clockProvider, AppModule.getExecutorProvider(appModule)));
        ListBuilder reportSignals = Builders.create(2, 1);
        reportSignals.addCollectionProvider(ModuleComponent.getReportListeners(coreModule));
        reportSignals.addProvider(tapProvider);
        reportSignals.addProvider(touchProvider);
        reportSignalsProvider = reportSignals.build();
        reportProvider = Providers.of(new ReportFactory(reportSignalsProvider));
        // Only the module's policy listener set is added, with no single providers, hence
        // create(0, 1).
        ListBuilder policySignals = Builders.create(0, 1);
        policySignals.addCollectionProvider(ModuleComponent.getPolicyListeners(coreModule));
        policySignalsProvider = policySignals.build();
        policyProvider = Providers.of(new PolicyFactory(policySignalsProvider));
        mapperProvider = Providers.of(new MapperFactory(attributionProvider, SessionHolder.create(), signalBuilderProvider));
        // The only contributor is mapperProvider, hence create(1, 0).
        ListBuilder sizeSignals = Builders.create(1, 0);
        sizeSignals.addProvider(mapperProvider);
        sizeSignalsProvider = sizeSignals.build();
        sizeProvider = Providers.of(new SizeFactory(sizeSignalsProvider));
        linkProvider = Providers.of(new LinkFactory(clockProvider, AppModule.getExecutorProvider(appModule)));
        sinkProvider = new SinkFactory(adLoaderProvider, SessionHolder.create());
        ListBuilder paramSignals = Builders.create(2, 1);
        paramSignals.addCollectionProvider(ModuleComponent.getParamListeners(coreModule));
        paramSignals.addProvider(linkProvider);
        paramSignals.addProvider(sinkProvider);
        paramSignalsProvider = paramSignals.build();
        // Unwrapped, and used only by dispatchProvider, whose value serves as SessionInfo in both
        // Environment types.
        paramProvider = new ParamFactory(paramSignalsProvider);
        watcherProvider = Providers.of(new WatcherFactory(attributionProvider, SessionHolder.create(),
                signalBuilderProvider));
        ListBuilder watcherSignals = Builders.create(1, 0);
        watcherSignals.addProvider(watcherProvider);
        watcherSignalsProvider = watcherSignals.build();
        dispatchProvider = Providers.of(new DispatchFactory(paramProvider, watcherSignalsProvider, SessionHolder.create(),
                AppModule.getNetworkProvider(appModule)));
        bridgeProvider = new BridgeFactory(adContext, cacheProvider);
        tagHolderProvider = new TagHolderFactory(adContext, measurementProvider);
        pingProvider = new PingFactory(adContext, ModuleComponent.getContextProvider(coreModule),
                AppModule.getCacheProvider(appModule), dataSourceProvider, ModuleComponent.getAdConfigProvider(coreModule));
        cookieProvider = new CookieFactory(adLoaderProvider, SessionHolder.create());
        // The contributions are listed in the same order buildSignalSet gathers its entries. First
        // come three module signal providers, three module sets and the extra signal. Then come
        // entries built from cacheProvider, measurementProvider, a context-based provider,
        // registryProvider and adLoaderProvider.
        ListBuilder servletSignals = Builders.create(8, 4);
        servletSignals.addProvider(ModuleComponent.getBaseSignalProvider(coreModule));
        servletSignals.addProvider(ModuleComponent.getDeviceSignalProvider(coreModule));
        servletSignals.addProvider(ModuleComponent.getAppSignalProvider(coreModule));
        servletSignals.addCollectionProvider(ModuleComponent.getServletSignals(coreModule));
        servletSignals.addCollectionProvider(ModuleComponent.getServletExtras(coreModule));
        servletSignals.addCollectionProvider(ModuleComponent.getServletDefaults(coreModule));
        servletSignals.addProvider(ModuleComponent.getExtraSignalProvider(coreModule));
        servletSignals.addCollectionProvider(bridgeProvider);
        servletSignals.addProvider(tagHolderProvider);
        servletSignals.addProvider(pingProvider);
        servletSignals.addProvider(registryProvider);
        servletSignals.addProvider(cookieProvider);
        servletSignalsProvider = servletSignals.build();
        // servletProvider pairs adContext with that list and reaches the pipeline only through
        // dispatcherProvider.
        servletProvider = new ServletFactory(adContext, servletSignalsProvider);
        vendorProvider = new VendorFactory(configSource);
        filterProvider = new FilterFactory(dataSourceProvider, vendorProvider,
                ModuleComponent.getExtraInfoProvider(coreModule), requestProvider,
                ModuleComponent.getRequestStringProvider(coreModule));
        ListBuilder reporterSignals = Builders.create(1, 1);
        reporterSignals.addCollectionProvider(ModuleComponent.getReporterListeners(coreModule));
        reporterSignals.addProvider(ModuleComponent.getReporterListener(coreModule));
        reporterSignalsProvider = reporterSignals.build();
        reporterHolderProvider = new ReporterHolder(reporterSignalsProvider);
        // First input to pipelineProvider. It gathers the reporter, data source, signal collector,
        // servlet, dispatcher config, filter, clock and reporter-holder providers.
        dispatcherProvider = new DispatcherFactory(reporterProvider, dataSourceProvider, signalCollectorProvider,
                servletProvider, ModuleComponent.getDispatcherConfigProvider(coreModule), filterProvider, clockProvider,
                reporterHolderProvider);
        tracerProvider = new TracerFactory(adContext);
        sinkModuleProvider = new SinkModule(adContext);
        bufferProvider = new BufferHolder();
        // Receives bufferProvider here, before setDelegate gives the buffer its CallbackSource.
        pipelineProvider = new PipelineFactory(dispatcherProvider, ModuleComponent.getContextProvider(coreModule),
                tracerProvider, headerProvider, adsStorageProvider, sinkModuleProvider,
                ModuleComponent.getPipelineConfigProvider(coreModule), decoderProvider, bufferProvider,
                AppModule.getExecutorProvider(appModule));
        bridgeCallbackProvider = new BridgeCallbackFactory(adContext, pipelineProvider);
        // Closes the cycle. CallbackSource needs bridgeCallbackProvider, which was built from
        // pipelineProvider, which already took bufferProvider, so the delegate can only be set
        // after both are built.
        BufferHolder.setDelegate(bufferProvider, new CallbackSource(ModuleComponent.getContextProvider(coreModule),
                ModuleComponent.getCallbackConfigProvider(coreModule), ModuleComponent.getAdConfigProvider(coreModule),
                bridgeCallbackProvider));
        mirrorProvider = new MirrorFactory(adContext, cacheProvider);
        emitterProvider = new EmitterFactory(adContext, AppModule.getTapProvider(appModule),
                ModuleComponent.getAdConfigProvider(coreModule));
        // emitterProvider passes through ThrottleFactory into relayProvider, the single provider
        // of rendererSignals. mirrorProvider and scheduleProvider join as collections beside the
        // module's renderer listeners, giving create(1, 3).
        throttleProvider = Providers.of(new ThrottleFactory(emitterProvider));
        relayProvider = new RelayFactory(adContext, throttleProvider, SessionHolder.create());
        scheduleProvider = Providers.of(new ScheduleFactory(publisherProvider, SessionHolder.create(), clientProvider));
        ListBuilder rendererSignals = Builders.create(1, 3);
        rendererSignals.addCollectionProvider(ModuleComponent.getRendererListeners(coreModule));
        rendererSignals.addCollectionProvider(mirrorProvider);
        rendererSignals.addProvider(relayProvider);
        rendererSignals.addCollectionProvider(scheduleProvider);
        rendererSignalsProvider = rendererSignals.build();
        // rendererProvider's value is returned by getNativeBridge, passed to createSessionPolicy
        // and fed to handlerProvider.
        rendererProvider = Providers.of(new RendererFactory(ModuleComponent.getContextProvider(coreModule),
                rendererSignalsProvider, dataSourceProvider));
        // metaProvider is shared by sourceProvider and handlerProvider. These two are the only
        // factories that receive sessionRegistry and listenerSet.
        metaProvider = Providers.of(new MetaFactory(sessionRegistry, ModuleComponent.getContextProvider(coreModule),
                AppModule.getCacheProvider(appModule), dataSourceProvider, AppModule.getStorageProvider(appModule)));
        sourceProvider = Providers.of(new SourceFactory(listenerSet, ModuleComponent.getContextProvider(coreModule),
                metaProvider));
        labelProvider = new LabelFactory(adContext, ModuleComponent.getLabelConfigProvider(coreModule));
        ListBuilder keySignals = Builders.create(1, 1);
        keySignals.addCollectionProvider(ModuleComponent.getKeyListeners(coreModule));
        keySignals.addProvider(labelProvider);
        keySignalsProvider = keySignals.build();
        keyProvider = Providers.of(new KeyFactory(keySignalsProvider));
        // Built last because it takes values from most branches above: context, response set,
        // report, renderer, publisher, source, meta, key and parser providers. getHandlerSet
        // returns its value.
        handlerProvider = Providers.of(new HandlerFactory(contextFactoryProvider, responseSetProvider,
                ModuleComponent.getHandlerConfigProvider(coreModule), reportProvider,
                ModuleComponent.getPingInfoProvider(coreModule), AppModule.getExecutorProvider(appModule),
                rendererProvider, publisherProvider, sourceProvider, metaProvider, AppModule.getClockProvider(appModule),
                keyProvider, AppModule.getTimerProvider(appModule), AppModule.getDispatcherProvider(appModule),
                AppModule.getRegistryProvider(appModule), AppModule.getWatcherProvider(appModule), parserProvider));
    }

    /**
     * Calls get() on its providers and accessors every time it runs, so each caller gets entries
     * read at that moment. The argument 12 matches the twelve g and h calls below: g receives
     * single entries and h receives sets. The result of i() is passed to
     * adContext.createSignalSet.
     */
    private final SignalSet buildSignalSet() {
        AdContextModule adContext = this.adContext;
        com.google.android.gms.internal.ads.dc signals = zzfqp.s(12);
        signals.g((SignalEntry) ModuleComponent.getBaseSignalProvider(coreModule).get());
        signals.g((SignalEntry) ModuleComponent.getDeviceSignalProvider(coreModule).get());
        signals.g((SignalEntry) ModuleComponent.getAppSignalProvider(coreModule).get());
        signals.h(ModuleComponent.getStaticSignals(coreModule));
        signals.h(ModuleComponent.getRequestHolder(coreModule).getSignals());
        // This empty set takes the third set position, where servletSignals has the module's
        // servlet defaults collection.
        Set emptySignals = Collections.emptySet();
        NullChecks.checkNotNull(emptySignals);
        signals.h(emptySignals);
        signals.g((SignalEntry) ModuleComponent.getExtraSignalProvider(coreModule).get());
        // Derived from cacheProvider, the same provider that bridgeProvider takes in
        // servletSignals.
        Set cacheSignals = AdContextModule.createCacheSignals((SignalHolder) cacheProvider.get());
        NullChecks.checkNotNull(cacheSignals);
        signals.h(cacheSignals);
        signals.g(AdContextModule.createMeasurementSignal((MeasurementSignals) measurementProvider.get()));
        // The context entry combines the module's Context, the adapter's version info,
        // configSource's network state and the signal options.
        Context context = (Context) ModuleComponent.getContextProvider(coreModule).get();
        zzbzg versionInfo = AppModule.getAdapterProvider(appModule).versionInfo();
        NullChecks.checkNotNull(versionInfo);
        NetworkState networkState = configSource.getNetworkState();
        NullChecks.checkNotNull(networkState);
        signals.g(AdContextModule.createContextSignals(context, versionInfo, networkState,
                ExtraHelper.create(ModuleComponent.getSignalOptionsProvider(coreModule))));
        signals.g((SignalEntry) registryProvider.get());
        // Pairs adLoaderProvider's value with the static TagHolder.tags, both read at call time.
        ViewSignals viewSignals = (ViewSignals) adLoaderProvider.get();
        TagCollection tags = TagHolder.tags;
        NullChecks.checkNotNull(tags);
        signals.g(new SignalEntry(viewSignals, tags));
        return adContext.createSignalSet(signals.i());
    }

    /**
     * Casts scriptProvider's value to AdapterFactory, the same use it has in both Environment
     * builders and createSessionPolicy.
     */
    @Override public final AdapterFactory getAdapterFactory() { return (AdapterFactory) scriptProvider.get(); }
    @Override public final SignalSource getSignalSource() { return (SignalSource) signalCollectorProvider.get(); }

    /**
     * Nine of the ten arguments come from provider or accessor get() calls. buildSignalSet runs
     * anew for each call.
     */
    @Override
    public final Environment createEnvironment() {
        return new Environment((SignalInfo) contextFactoryProvider.get(), (UrlInfo) parserProvider.get(),
                (AdapterFactory) scriptProvider.get(), (ParserInfo) responseSetProvider.get(), buildSignalSet(),
                (PingInfo) ModuleComponent.getPingInfoProvider(coreModule).get(), (SinkInfo) reportProvider.get(),
                (Tokens) policyProvider.get(), (SignalHolder2) sizeProvider.get(),
                (SessionInfo) dispatchProvider.get());
    }

    /**
     * Passes exactly the same ten arguments, in the same order, as createEnvironment; only the
     * constructed type differs.
     */
    @Override
    public final EnvironmentLite createEnvironmentLite() {
        return new EnvironmentLite((SignalInfo) contextFactoryProvider.get(), (UrlInfo) parserProvider.get(),
                (AdapterFactory) scriptProvider.get(), (ParserInfo) responseSetProvider.get(), buildSignalSet(),
                (PingInfo) ModuleComponent.getPingInfoProvider(coreModule).get(), (SinkInfo) reportProvider.get(),
                (Tokens) policyProvider.get(), (SignalHolder2) sizeProvider.get(),
                (SessionInfo) dispatchProvider.get());
    }

    /**
     * Builds GraphInfo from configSource values, the signal collector, a fresh buildSignalSet, the
     * request holder, an AdMeta, the clock value and a ReporterSet. It then hands GraphInfo,
     * together with the view-side objects from adContext, to PipelineFactory.create.
     */
    @Override
    public final AdSession createAdSession() {
        RequestSettings requestSettings = configSource.getRequestSettings();
        NullChecks.checkNotNull(requestSettings);
        NetworkState networkState = configSource.getNetworkState();
        NullChecks.checkNotNull(networkState);
        SignalSource signalSource = (SignalSource) signalCollectorProvider.get();
        SignalSet signalSet = buildSignalSet();
        AdRequestHolder requestHolder = ModuleComponent.getRequestHolder(coreModule).get();
        // AdMeta gets its own getNetworkState() call, separate from the one passed to GraphInfo.
        NetworkState metaNetworkState = configSource.getNetworkState();
        NullChecks.checkNotNull(metaNetworkState);
        String identifier = configSource.getIdentifier();
        ExtraInfo extraInfo = (ExtraInfo) ModuleComponent.getExtraInfoProvider(coreModule).get();
        RequestParams requestParams = configSource.getRequestParams();
        String requestString = (String) ModuleComponent.getRequestStringProvider(coreModule).get();
        AdMeta meta = new AdMeta(metaNetworkState, identifier, extraInfo, requestParams, requestString);
        SignalHolder3 clock = (SignalHolder3) clockProvider.get();
        // The argument 2 matches the two calls below: the request holder's signals added as a set
        // with h, and one module value added with g. The built result becomes the ReporterSet.
        com.google.android.gms.internal.ads.dc reporterSignals = zzfqp.s(2);
        reporterSignals.h(RequestSignals.of(ModuleComponent.getRequestHolder(coreModule)));
        reporterSignals.g(ModuleComponent.access$500(coreModule));
        ReporterSet reporters = ReporterHolder.create(reporterSignals.i());
        GraphInfo gu = new GraphInfo(requestSettings, networkState, signalSource, signalSet, requestHolder, meta,
                clock, reporters);
        Context context = (Context) ModuleComponent.getContextProvider(coreModule).get();
        // The frame, view, content host and frame config all come from adContext. Only the content
        // host is not passed through NullChecks.checkNotNull.
        AdFrame frame = this.adContext.getAdFrame();
        NullChecks.checkNotNull(frame);
        View view = this.adContext.getView();
        NullChecks.checkNotNull(view);
        AdContextModule adContext = this.adContext;
        ContentHost contentHost = adContext.getContentHost();
        FrameConfig frameConfig = adContext.getFrameConfig();
        NullChecks.checkNotNull(frameConfig);
        ListenerInfo listenerInfo = ModuleComponent.getListenerInfoProvider(coreModule).get();
        NullChecks.checkNotNull(listenerInfo);
        // Passes the same bufferProvider field that pipelineProvider received and that setDelegate
        // configured, wrapped in Providers.unwrap.
        return PipelineFactory.create(
                gu,
                context,
                frame,
                view,
                contentHost,
                frameConfig,
                listenerInfo,
                (PipelineInfo) decoderProvider.get(),
                Providers.unwrap(bufferProvider),
                (Executor) AppModule.getExecutorProvider(appModule).get());
    }

    /**
     * Both getters cast a single provider value: rendererProvider as NativeBridge, handlerProvider
     * as HandlerSet.
     */
    @Override public final NativeBridge getNativeBridge() { return (NativeBridge) rendererProvider.get(); }
    @Override public final HandlerSet getHandlerSet() { return (HandlerSet) handlerProvider.get(); }

    /**
     * Combines five provider values and passes publisherProvider's value as a SessionSource.
     */
    @Override
    public final SessionPolicy createSessionPolicy() {
        return SessionPolicyFactory.create((SignalInfo) contextFactoryProvider.get(),
                (AdapterFactory) scriptProvider.get(), (PipelineInfo) decoderProvider.get(),
                (NativeBridge) rendererProvider.get(), (SessionSource) publisherProvider.get());
    }
}
