/*
 * Wires one renderer-scoped object graph out of the application-level AppComponent2 module, the
 * scope modules passed to the constructor, and the AdOptions and AdExtras values. Nearly every
 * field holds a Provider that is created once during construction and handed to later factories.
 * Data therefore flows from a few base providers (ad config, tracker, request state, request
 * registry, ad context, signal collector) through aggregated listener sets, signal-source sets and
 * keyed renderer maps into two roots: adLoaderProvider and eventDispatcherProvider. Order matters
 * throughout: module must be stored before initProviders runs, initProviders must finish before
 * the constructor builds its own fields, and inside each method a provider must be assigned before
 * any factory receives it. The public methods read results out of the finished graph, and
 * package-private static accessors return selected providers to other classes in the package.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

/**
 * Implements the RendererComponentBase contract through five overrides: adLoader, eventDispatcher,
 * tracker, and the two subcomponent factories. The constructor itself does no loading or
 * rendering; it only connects factories, so the first real work happens when a caller invokes
 * get() on one of the providers.
 */
final class RendererComponent extends RendererComponentBase {

  /**
   * Holds the same reference as this. Constructor code wraps it with InstanceProviders.of for the
   * renderer delegates, and both subcomponent factory methods pass it as their second argument.
   */
  private final RendererComponent self = this;

  /**
   * Application-level module. Every AppComponent2.xxxProvider(module) call reads it, including the
   * ones inside initProviders, where the bare name refers to this field because that method has no
   * parameter called module.
   */
  private final AppComponent2 module;
  /**
   * Kept beyond construction only so getRenderingModule can return it. The construction-time
   * wiring uses the constructor parameter of the same name.
   */
  private final RenderingModule renderingModule;

  /**
   * The fields from here through extrasSignalSourceProvider are not final because initProviders
   * assigns them, and Java allows a final field to be assigned only in a constructor or
   * initializer. The final fields that follow are all assigned in the constructor body.
   */
  private Provider adConfigProvider;
  private Provider trackerProvider;
  private Provider requestStateProvider;
  private Provider monitorProvider;
  private Provider requestBuilderProvider;
  private Provider requestParserProvider;
  private Provider requestRegistryProvider;
  private Provider signalCollectorProvider;
  private Provider signalsTaskProvider;
  private Provider rendererTaskProvider;
  private Provider taskMapProvider;
  private Provider taskRunnerProvider;
  private Provider taskListenerProvider;
  private Provider monitorListenersProvider;
  private Provider monitorListenerProvider;
  private Provider trackerListenersProvider;
  private Provider requestTrackerProvider;
  private Provider trackerListenerProvider;
  private Provider monitorEventListenerProvider;
  private Provider listenerRegistryProvider;
  private Provider registryLoadListenerProvider;
  private Provider timingProvider;
  private Provider timingSourceProvider;
  private Provider timingRecorderProvider;
  private Provider timingReporterProvider;
  private Provider timingTrackerProvider;
  private Provider timingListenerProvider;
  private Provider requestListenersProvider;
  private Provider requestListenerProvider;
  private Provider requestEventDispatcherProvider;
  private Provider setAppMeasurementNpaProvider;
  private Provider setInspectorServerDataProvider;
  private Provider primaryCommandsProvider;
  private Provider adContextProvider;
  private Provider setCookieProvider;
  private Provider setRenderInBrowserProvider;
  private Provider contentUrlOptedOutSettingProvider;
  private Provider contentVerticalOptedOutSettingProvider;
  private Provider setAppMeasurementConsentConfigProvider;
  private Provider setInspectorGestureProvider;
  private Provider setTestModeProvider;
  private Provider secondaryCommandsProvider;
  private Provider commandHandlerProvider;
  private Provider cacheConfigProvider;
  private Provider requestStateTrackerProvider;
  private Provider cacheProvider;
  private Provider appStateProvider;
  private Provider appStateListenerProvider;
  private Provider optionsProvider;
  private Provider optionsSignalProvider;
  private Provider optionsLoadListenerProvider;
  private Provider monitorReporterProvider;
  private Provider trackerReporterProvider;
  private Provider monitorLoadListenerProvider;
  private Provider registryEventListenersProvider;
  private Provider loadEventListenersProvider;
  private Provider inspectorListenerProvider;
  private Provider inspectorLoadListenerProvider;
  private Provider adContextSignalProvider;
  private Provider adContextSignalCacheProvider;
  private Provider adContextEventProvider;
  private Provider executorSignalProvider;
  private Provider versionSignalSourcesProvider;
  private Provider adConfigSignalSourceProvider;
  private Provider sourceProvider;
  private Provider renderingConfigProvider;
  private Provider renderingListenersProvider;
  private Provider renderingListenerSetProvider;
  private Provider sourceSignalSourceProvider;
  private Provider listenerStoreProvider;
  private Provider listenerSourceProvider;
  private Provider adConfigListenerProvider;
  private Provider listenerSignalSourceProvider;
  private Provider packageSignalSourceProvider;
  private Provider preferencesSignalSourceProvider;
  private Provider renderingSignalSourceProvider;
  private Provider querySignalSourceProvider;
  private Provider adContextSignalSourceProvider;
  private Provider listenerSetSignalSourceProvider;
  private Provider adConfigOptionsProvider;
  private Provider optionsSignalSourceProvider;
  private Provider contextSignalSourceProvider;
  private Provider cachedSignalSourceProvider;
  private Provider adOptionsSignalSourceProvider;
  private Provider timeSignalSourceProvider;
  private Provider deviceSignalSourceProvider;
  private Provider networkStateProvider;
  private Provider networkSignalSourceProvider;
  private Provider settingsSignalSourceProvider;
  private Provider memorySignalSourceProvider;
  private Provider batterySignalSourceProvider;
  private Provider telephonySignalSourceProvider;
  private Provider audioSignalSourceProvider;
  private Provider browserSignalSourceProvider;
  private Provider packageInfoSignalSourceProvider;
  private Provider queryInfoCacheProvider;
  private Provider queryInfoSignalSourceProvider;
  private Provider screenSignalSourceProvider;
  private Provider extrasProvider;
  private Provider extrasSignalSourceProvider;
  /**
   * Final fields assigned in the constructor after initProviders returns. Their factories read the
   * non-final fields above, which is why they can only be built at that point.
   */
  private final Provider requestStateSignalSourceProvider;
  private final Provider adIdSignalSourceProvider;
  private final Provider inspectorSignalSourceProvider;
  private final Provider appInfoSignalSourceProvider;
  private final Provider formatSignalSourceProvider;
  private final Provider versionInfoSignalSourceProvider;
  private final Provider cacheSignalSourceProvider;
  private final Provider localeSignalSourceProvider;
  private final Provider accessibilitySignalSourceProvider;
  /**
   * The single set of signal sources that SignalsFactory consumes. It combines the providers built
   * in initProviders, the eight constructed right before it, and two taken directly from the
   * module.
   */
  private final Provider signalSourcesProvider;
  private final Provider signalsProvider;
  private final Provider requestAssemblerProvider;
  private final Provider timedRequestProvider;
  private final Provider requestTimerProvider;
  private final Provider requestTimerListenerProvider;
  private final Provider eventListenersProvider;
  private final Provider eventDispatcherProvider;
  private final Provider adConfigFormatProvider;
  private final Provider adLoadCounterProvider;
  private final Provider adCacheLoaderProvider;
  private final Provider rendererOptionsProvider;
  private final Provider adConfigRendererProvider;
  private final Provider rendererEventListenerProvider;
  private final Provider recursiveRendererNativeProvider;
  private final Provider recursiveRenderersProvider;
  private final Provider componentProvider;
  private final Provider thirdPartyRendererDelegateProvider;
  private final Provider thirdPartyRendererProvider;
  private final Provider rtbAdapterSourceProvider;
  private final Provider rtbRendererDelegateProvider;
  private final Provider rtbRendererNativeProvider;
  private final Provider adapterRenderersProvider;
  private final Provider firstPartySettingsProvider;
  private final Provider firstPartyStoreProvider;
  private final Provider firstPartyLoaderProvider;
  private final Provider requestPolicyCheckerProvider;
  private final Provider firstPartyRequestProvider;
  private final Provider firstPartyStateProvider;
  private final Provider firstPartyPresenterProvider;
  private final Provider firstPartyAdLoaderProvider;
  private final Provider firstPartyRetryLoaderProvider;
  private final Provider firstPartyLoadTaskProvider;
  private final Provider firstPartyRendererProvider;
  private final Provider firstPartyRenderersProvider;
  private final Provider rendererSelectorProvider;
  private final Provider rendererRegistryProvider;
  private final Provider adRendererProvider;
  private final Provider loadListenerProvider;
  private final Provider optionsLoadEventProvider;
  private final Provider loadListenersProvider;
  private final Provider loadListenerHubProvider;
  /**
   * Supplies a null instance. It exists only to fill one argument slot of AdLoaderFactory.
   */
  private final Provider emptyInstanceProvider;
  private final Provider adapterContextProvider;
  private final Provider consentStateProvider;
  private final Provider adapterRequestProvider;
  private final Provider adapterLoaderProvider;
  private final Provider adContextParserProvider;
  private final Provider adapterParserProvider;
  private final Provider networkAdapterProvider;
  private final Provider networkAdaptersProvider;
  private final Provider clickListenerProvider;
  private final Provider optionsClickEventProvider;
  private final Provider clickReporterProvider;
  private final Provider clickReportListenerProvider;
  private final Provider monitorClickListenerProvider;
  private final Provider registryClickListenersProvider;
  private final Provider clickEventListenersProvider;
  private final Provider inspectorClickListenerProvider;
  private final Provider telephonyClickProvider;
  private final Provider telephonyClickListenerProvider;
  private final Provider clickListenersProvider;
  private final Provider clickListenerHubProvider;
  private final Provider networkAdapterLoaderProvider;
  private final Provider mediationConfigProvider;
  private final Provider mediationParserProvider;
  private final Provider mediationLoaderProvider;
  private final Provider bidderConfigProvider;
  private final Provider bidderRequestProvider;
  private final Provider bidderParserProvider;
  private final Provider bidderLoaderProvider;
  private final Provider adLoaderProvider;
  private final Provider registryImpressionListenersProvider;
  private final Provider impressionEventListenersProvider;
  private final Provider impressionListenerProvider;
  private final Provider registryDisposeListenersProvider;
  private final Provider disposeEventListenersProvider;
  private final Provider adConfigMetadataProvider;
  private final Provider disposeListenerProvider;
  private final Provider optionsImpressionEventProvider;
  private final Provider registryAppEventListenersProvider;
  private final Provider appEventListenersProvider;
  private final Provider appEventListenerProvider;
  private final Provider optionsAppEventProvider;
  private final Provider registryRewardListenersProvider;
  private final Provider rewardEventListenersProvider;
  private final Provider videoEventListenersProvider;
  private final Provider pauseEventListenersProvider;
  private final Provider resumeEventListenersProvider;
  private final Provider showListenerProvider;
  private final Provider optionsShowEventProvider;
  private final Provider monitorShowListenerProvider;
  private final Provider registryShowListenersProvider;
  private final Provider showEventListenersProvider;
  private final Provider openEventListenersProvider;
  private final Provider requestTimerShowListenerProvider;
  private final Provider registryCloseListenersProvider;
  private final Provider closeEventListenersProvider;
  private final Provider closeListenersProvider;
  private final Provider closeListenerHubProvider;
  private final Provider leaveEventListenersProvider;
  private final Provider swipeEventListenersProvider;
  private final Provider failureEventListenersProvider;
  private final Provider muteEventListenersProvider;
  private final Provider completeEventListenersProvider;
  private final Provider inspectorShowListenerProvider;
  private final Provider startEventListenersProvider;
  private final Provider visibilityEventListenersProvider;
  private final Provider visibilityListenersProvider;
  private final Provider visibilityListenerHubProvider;


  RendererComponent(
      AppComponent2 module,
      SourceModule sourceModule,
      RenderingModule renderingModule,
      ListenerModule listenerModule,
      AppStateModule appStateModule,
      ClickReportModule clickReportModule,
      ListenerRegistryModule listenerRegistryModule,
      EventListenerModule eventListenerModule,
      AdConfigModule adConfigModule,
      CacheModule cacheModule,
      AdUnitModule adUnitModule,
      AdOptions options,
      AdExtras extras,
      ConstructorToken token) {

    // Must run before initProviders, which reads this.module on its first AppComponent2 call. If
    // the order were swapped, each of those calls would receive null.
    this.module = module;
    this.renderingModule = renderingModule;

    // Runs before any assignment below, because those assignments read fields it sets. For
    // example, requestRegistryProvider and requestStateProvider are both needed at the next
    // statement. Java evaluates each constructor argument when the call is made, so a field read
    // before initProviders assigns it would be captured by the factory as null. The null argument
    // fills the adUnitModule parameter slot.
    this.initProviders(
        sourceModule,
        renderingModule,
        listenerModule,
        appStateModule,
        clickReportModule,
        listenerRegistryModule,
        eventListenerModule,
        adConfigModule,
        cacheModule,
        null,
        options,
        extras);

    // Builds the signal source for request state from the shared registry and the request-state
    // provider. The same two providers also feed requestAssembler, the first-party request chain
    // and the cache through other paths.
    this.requestStateSignalSourceProvider =
        new RequestStateSignalSourceFactory(
            this.requestRegistryProvider,
            this.requestStateProvider);

    // This statement and the seven after it each build one more signal source. They are declared
    // final, so they are assigned here rather than in initProviders, and each joins the set built
    // a few lines below. Most of them take a BackgroundExecutorFactory.create() executor as one
    // argument.
    this.adIdSignalSourceProvider =
        new AdIdSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.adIdProvider(module),
            this.adConfigProvider,
            DefaultEntryFactory.create());

    this.inspectorSignalSourceProvider =
        new InspectorSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.inspectorProvider(module));

    // Reads adContextProvider, which initProviders assigned, so this source sees the same ad
    // context as the cookie command, the renderers and the first-party loaders.
    this.appInfoSignalSourceProvider =
        new AppInfoSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.versionInfoProvider(module),
            DefaultEntryFactory.create(),
            adContextProvider,
            this.adConfigProvider,
            AppComponent2.appInfoProvider(module));

    this.formatSignalSourceProvider =
        new FormatSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            this.adConfigProvider);

    this.versionInfoSignalSourceProvider =
        new VersionInfoSignalSourceFactory(
            AppComponent2.contextProvider(module),
            AppComponent2.packageInfoProvider(module),
            AppComponent2.versionInfoProvider(module),
            BackgroundExecutorFactory.create());

    this.cacheSignalSourceProvider =
        new CacheSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            this.adConfigProvider,
            AppComponent2.cacheStoreProvider(module));

    this.localeSignalSourceProvider =
        new LocaleSignalSourceFactory(
            AppComponent2.contextProvider(module));

    this.accessibilitySignalSourceProvider =
        new AccessibilitySignalSourceFactory(
            AppComponent2.contextProvider(module),
            BackgroundExecutorFactory.create(),
            this.adConfigProvider);


    // Builder arguments (37, 1) equal the number of addProvider calls (37) and
    // addCollectionProvider calls (1) that follow. Every other Builders.builder call in this class
    // keeps the same match, for example (5, 2) for the event listeners. Adding or removing a
    // source without changing the matching number breaks that correspondence.
    // versionSignalSourcesProvider is the only entry added as a collection; the two module-level
    // sources are passed straight from AppComponent2.
    signalSourcesProvider = Builders.builder(37, 1)
        .addCollectionProvider(versionSignalSourcesProvider)
        .addProvider(adConfigSignalSourceProvider)
        .addProvider(sourceSignalSourceProvider)
        .addProvider(listenerSignalSourceProvider)
        .addProvider(packageSignalSourceProvider)
        .addProvider(preferencesSignalSourceProvider)
        .addProvider(renderingSignalSourceProvider)
        .addProvider(querySignalSourceProvider)
        .addProvider(adContextSignalSourceProvider)
        .addProvider(listenerSetSignalSourceProvider)
        .addProvider(optionsSignalSourceProvider)
        .addProvider(contextSignalSourceProvider)
        .addProvider(cachedSignalSourceProvider)
        .addProvider(adOptionsSignalSourceProvider)
        .addProvider(timeSignalSourceProvider)
        .addProvider(deviceSignalSourceProvider)
        .addProvider(networkSignalSourceProvider)
        .addProvider(settingsSignalSourceProvider)
        .addProvider(AppComponent2.installSignalSourceProvider(module))
        .addProvider(memorySignalSourceProvider)
        .addProvider(AppComponent2.displaySignalSourceProvider(module))
        .addProvider(batterySignalSourceProvider)
        .addProvider(telephonySignalSourceProvider)
        .addProvider(audioSignalSourceProvider)
        .addProvider(browserSignalSourceProvider)
        .addProvider(packageInfoSignalSourceProvider)
        .addProvider(queryInfoSignalSourceProvider)
        .addProvider(screenSignalSourceProvider)
        .addProvider(extrasSignalSourceProvider)
        .addProvider(requestStateSignalSourceProvider)
        .addProvider(adIdSignalSourceProvider)
        .addProvider(inspectorSignalSourceProvider)
        .addProvider(appInfoSignalSourceProvider)
        .addProvider(formatSignalSourceProvider)
        .addProvider(versionInfoSignalSourceProvider)
        .addProvider(cacheSignalSourceProvider)
        .addProvider(localeSignalSourceProvider)
        .addProvider(accessibilitySignalSourceProvider)
        .build();

    // Turns the aggregated source set into a signals provider. It also receives the tracker and
    // the module's reporter. The result goes only into requestAssembler.
    this.signalsProvider =
        new SignalsFactory(
            AppComponent2.contextProvider(module),
            BackgroundExecutorFactory.create(),
            signalSourcesProvider,
            this.trackerProvider,
            AppComponent2.reporterProvider(module));

    // Assembles a request from the shared dispatcher, the request parser, a request-id generator,
    // the ad-context signal with its cache and event, the request registry, the signals provider
    // and the ad config. The result reaches two places: timedRequestProvider, and AdLoaderFactory
    // directly.
    this.requestAssemblerProvider =
        new RequestAssemblerFactory(
            requestEventDispatcherProvider,
            AppComponent2.settingsProvider(module),
            this.adContextSignalProvider,
            this.requestParserProvider,
            RequestIdGeneratorFactory.create(),
            this.adContextSignalCacheProvider,
            this.adContextEventProvider,
            AppComponent2.flagsProvider(module),
            this.requestRegistryProvider,
            this.signalsProvider,
            this.adConfigProvider);

    // Wraps the assembler with timingProvider and timingRecorderProvider, both built in
    // initProviders, plus context and flags. Only requestTimerProvider consumes this wrapper.
    this.timedRequestProvider =
        new TimedRequestFactory(
            AppComponent2.contextProvider(module),
            this.requestAssemblerProvider,
            this.timingProvider,
            this.timingRecorderProvider,
            AppComponent2.flagsProvider(module));

    // A single requestTimerProvider object feeds both requestTimerListenerProvider, for load
    // events, and requestTimerShowListenerProvider, for show events. Both listeners therefore
    // reach the same provider instance.
    this.requestTimerProvider =
        Providers.cached(
            new RequestTimerFactory(
                this.timedRequestProvider,
                AppComponent2.flagsProvider(module)));

    this.requestTimerListenerProvider =
        Providers.cached(
            new RequestTimerListenerFactory(
                this.requestTimerProvider,
                BackgroundExecutorFactory.create()));

    // Five single listeners and two listener collections, which matches the (5, 2) arguments.
    // requestTimerListenerProvider is the only member built in the constructor; the other six come
    // from initProviders.
    eventListenersProvider =
        Builders.builder(5, 2)
            .addProvider(appStateListenerProvider)
            .addProvider(optionsLoadListenerProvider)
            .addProvider(monitorLoadListenerProvider)
            .addCollectionProvider(registryEventListenersProvider)
            .addCollectionProvider(loadEventListenersProvider)
            .addProvider(inspectorLoadListenerProvider)
            .addProvider(requestTimerListenerProvider)
            .build();

    // Combines the event-listener module with the set above. eventDispatcher() returns this
    // provider's instance, and AdRendererFactory receives the provider itself.
    eventDispatcherProvider =
        Providers.cached(
            new EventDispatcherFactory(
                eventListenerModule,
                eventListenersProvider));

    // Derived from adConfigModule and read only by adCacheLoaderProvider.
    adConfigFormatProvider = new AdConfigFormatFactory(adConfigModule);

    adLoadCounterProvider =
        Providers.cached(
            AdLoadCounterFactory.create());

    // Brings together the cache, settings, adConfigListener, web-view factory, ad context,
    // ad-config format, load counter, shared preferences and network info. The result is used by
    // adRendererProvider and is also returned by getAdCacheLoaderProvider.
    adCacheLoaderProvider =
        Providers.cached(
            new AdCacheLoaderFactory(
                cacheProvider,
                AppComponent2.settingsProvider(module),
                this.adConfigListenerProvider,
                AppComponent2.webViewFactoryProvider(module),
                adContextProvider,
                adConfigFormatProvider,
                adLoadCounterProvider,
                AppComponent2.sharedPreferencesProvider(module),
                AppComponent2.networkInfoProvider(module)));

    // This provider and the next two are derived from scope modules. All three are shared by the
    // recursive native renderer and the renderer selector, so both receive the same rendering
    // options, ad-config renderer and event listener.
    rendererOptionsProvider = new RendererOptionsFactory(renderingModule);

    adConfigRendererProvider = new AdConfigRendererFactory(adConfigModule);

    rendererEventListenerProvider = new RendererEventListenerFactory(eventListenerModule);

    this.recursiveRendererNativeProvider =
        new RecursiveRendererNativeFactory(
            AppComponent2.appInfoProvider(module),
            rendererOptionsProvider,
            adConfigRendererProvider,
            rendererEventListenerProvider,
            cacheProvider);

    // Renderer keys map to providers here. RendererRegistryFactory receives three such maps, keyed
    // "RecursiveRendererNative", "ThirdPartyRenderer"/"RtbRendererNative" and
    // "FirstPartyRenderer", together with the selector and rendering config.
    recursiveRenderersProvider =
        ProviderMapFactory.builder(1)
            .put("RecursiveRendererNative", recursiveRendererNativeProvider)
            .build();

    // Hands this component out before its constructor finishes. At this moment every final field
    // assigned further down is still null. The third-party delegate, the RTB delegate and the
    // first-party renderer all receive this provider.
    this.componentProvider =
        InstanceProviders.of(self);

    this.thirdPartyRendererDelegateProvider =
        new ThirdPartyRendererDelegateFactory(
            adContextProvider,
            componentProvider,
            AppComponent2.mainHandlerProvider(module));

    // The third-party renderer and the RTB renderer below use the same AdapterRendererFactory, the
    // same dispatcher and the same adapter registry. They differ only in their adapter source (a
    // module provider here, rtbAdapterSourceProvider there) and in their delegate.
    this.thirdPartyRendererProvider =
        new AdapterRendererFactory(
            requestEventDispatcherProvider,
            AppComponent2.adapterRegistryProvider(module),
            AppComponent2.thirdPartyAdapterProvider(module),
            thirdPartyRendererDelegateProvider);

    // Reads queryInfoCacheProvider, the same object queryInfoSignalSourceProvider uses. RTB
    // adapters and query-info signals therefore share that provider.
    this.rtbAdapterSourceProvider = new RtbAdapterSourceFactory(queryInfoCacheProvider);

    this.rtbRendererDelegateProvider =
        new RtbRendererDelegateFactory(
            adContextProvider,
            componentProvider,
            AppComponent2.settingsProvider(module));

    this.rtbRendererNativeProvider =
        new AdapterRendererFactory(
            requestEventDispatcherProvider,
            AppComponent2.adapterRegistryProvider(module),
            rtbAdapterSourceProvider,
            rtbRendererDelegateProvider);

    // ProviderMapFactory.builder(2) matches the two put calls, as builder(1) matches the single
    // put in the recursive and first-party maps.
    adapterRenderersProvider = ProviderMapFactory.builder(2)
        .put("ThirdPartyRenderer", thirdPartyRendererProvider)
        .put("RtbRendererNative", rtbRendererNativeProvider)
        .build();

    // The first-party settings and store are wrapped with LazyProviders.lazy. The loader, request,
    // state and presenter below are wrapped with Providers.cached instead.
    this.firstPartySettingsProvider =
        LazyProviders.lazy(
            new FirstPartySettingsFactory(
                AppComponent2.contextProvider(module)));

    this.firstPartyStoreProvider =
        LazyProviders.lazy(
            new FirstPartyStoreFactory(
                firstPartySettingsProvider,
                AppComponent2.sharedPreferencesProvider(module),
                BackgroundExecutorFactory.create()));

    // Besides the first-party request chain, getFirstPartyLoaderProvider also returns this
    // provider.
    this.firstPartyLoaderProvider =
        Providers.cached(
            new FirstPartyLoaderFactory(
              AppComponent2.contextProvider(module),
              AppComponent2.versionInfoProvider(module),
              AppComponent2.storageProvider(module),
              this.trackerProvider));

    // Wraps the module's request policy for firstPartyRequest. rendererSelectorProvider receives
    // the raw module policy provider instead of this checker.
    this.requestPolicyCheckerProvider =
        new RequestPolicyCheckerFactory(
            AppComponent2.requestPolicyProvider(module));

    // The first-party request combines a request-parcel factory, ad context, network info, the
    // loader above, settings, web-view cache, the shared signal collector and the policy checker.
    // presenter and adLoader consume it, and getFirstPartyRequestProvider exposes it.
    this.firstPartyRequestProvider =
        Providers.cached(
          new FirstPartyRequestFactory(
              RequestParcelFactories.create(),
              adContextProvider,
              AppComponent2.networkInfoProvider(module),
              firstPartyLoaderProvider,
              AppComponent2.settingsProvider(module),
              AppComponent2.webViewCacheProvider(module),
              this.signalCollectorProvider,
              requestPolicyCheckerProvider));

    // One state provider shared by the presenter, the first-party ad loader and the first-party
    // renderer, so all three reach the same object.
    this.firstPartyStateProvider =
        Providers.cached(
            FirstPartyStateFactory.create());

    this.firstPartyPresenterProvider =
        Providers.cached(
            new FirstPartyPresenterFactory(
                this.adConfigProvider,
                AppComponent2.mainHandlerProvider(module),
                firstPartyRequestProvider,
                adContextProvider,
                AppComponent2.reporterProvider(module),
                AppComponent2.eventLoggerProvider(module),
                AppComponent2.errorReporterProvider(module),
                AppComponent2.sessionProvider(module),
                firstPartyStateProvider));

    // Pulls together the store, network info, settings, web-view cache, signal collector, ad
    // config, presenter, request, version info, reporting, session and state. Two paths then lead
    // to the renderer: directly through firstPartyLoadTask, and through firstPartyRetryLoader,
    // which also feeds that task.
    this.firstPartyAdLoaderProvider =
        new FirstPartyAdLoaderFactory(
            adContextProvider,
            firstPartyStoreProvider,
            AppComponent2.networkInfoProvider(module),
            AppComponent2.settingsProvider(module),
            AppComponent2.webViewCacheProvider(module),
            this.signalCollectorProvider,
            BackgroundExecutorFactory.create(),
            this.adConfigProvider,
            firstPartyPresenterProvider,
            firstPartyRequestProvider,
            AppComponent2.versionInfoProvider(module),
            AppComponent2.reporterProvider(module),
            AppComponent2.eventLoggerProvider(module),
            AppComponent2.errorReporterProvider(module),
            AppComponent2.sessionProvider(module),
            firstPartyStateProvider);

    this.firstPartyRetryLoaderProvider =
        new FirstPartyRetryLoaderFactory(
            BackgroundExecutorFactory.create(),
            firstPartyAdLoaderProvider);

    this.firstPartyLoadTaskProvider =
        new FirstPartyLoadTaskFactory(
            BackgroundExecutorFactory.create(),
            firstPartyAdLoaderProvider,
            firstPartyRetryLoaderProvider);

    // The last link of the first-party chain: settings, store, ad loader, retry loader, load task,
    // then renderer. It is exposed only through the "FirstPartyRenderer" map entry.
    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(
          componentProvider,
          BackgroundExecutorFactory.create(),
          firstPartyLoadTaskProvider,
            AppComponent2.nativeAdConfigProvider(module),
          firstPartyStateProvider);

    this.firstPartyRenderersProvider =
        ProviderMapFactory.builder(1)
            .put("FirstPartyRenderer", firstPartyRendererProvider)
            .build();

    // The selector takes the same options, ad-config renderer and event listener providers as the
    // recursive renderer, plus app info and request policy. The registry then receives the
    // selector alongside the three renderer maps.
    this.rendererSelectorProvider =
        Providers.cached(
            new RendererSelectorFactory(
                AppComponent2.appInfoProvider(module),
                adConfigRendererProvider,
                rendererEventListenerProvider,
                rendererOptionsProvider,
                AppComponent2.requestPolicyProvider(module)));

    // Also receives renderingConfigProvider from initProviders, which getRenderingConfigProvider
    // exposes as well.
    this.rendererRegistryProvider =
        Providers.cached(
            new RendererRegistryFactory(
                recursiveRenderersProvider,
                adapterRenderersProvider,
                firstPartyRenderersProvider,
                rendererSelectorProvider,
                this.renderingConfigProvider));

    // Joins the rendering side to the request side: the shared dispatcher, cache, event
    // dispatcher, cache loader, renderer registry, request-state tracker and tracker.
    // AdLoaderFactory is its only consumer.
    this.adRendererProvider =
        new AdRendererFactory(
            AppComponent2.contextProvider(module),
            requestEventDispatcherProvider,
            cacheProvider,
            eventDispatcherProvider,
            adCacheLoaderProvider,
            AppComponent2.errorReporterProvider(module),
            rendererRegistryProvider,
            BackgroundExecutorFactory.create(),
            AppComponent2.versionInfoProvider(module),
            requestStateTrackerProvider,
            this.trackerProvider);

    // The load listener set has one listener-module entry and one options entry. This follows the
    // pattern the click and show listeners repeat for their own events.
    this.loadListenerProvider =
        new LoadListenerFactory(
            listenerModule,
            this.listenerSourceProvider);

    this.optionsLoadEventProvider =
        Providers.cached(
            new OptionsLoadEventFactory(
                this.optionsSignalProvider,
                BackgroundExecutorFactory.create()));

    this.loadListenersProvider =
        Builders.builder(2, 0)
            .addProvider(loadListenerProvider)
            .addProvider(optionsLoadEventProvider)
            .build();

    // The load-listener hub sits over the two-entry set above, and adLoaderProvider receives it.
    this.loadListenerHubProvider =
        Providers.cached(
            new LoadListenerHubFactory(loadListenersProvider));

    this.emptyInstanceProvider = InstanceProviders.ofNullable(null);

    this.adapterContextProvider =
        new AdapterContextFactory(
            AppComponent2.contextProvider(module));

    // A single consent-state provider serves both adapterRequestProvider and
    // bidderRequestProvider.
    this.consentStateProvider =
        new ConsentStateFactory(
            AppComponent2.consentProvider(module));

    // The adapter request is used in two places: adapterLoaderProvider and adapterParserProvider.
    // That makes it the shared input of the direct adapter path and the network-adapter path.
    this.adapterRequestProvider =
        new AdapterRequestFactory(
            AppComponent2.contextProvider(module),
            BackgroundExecutorFactory.create(),
            ClockFactories.create(),
            AppComponent2.userAgentProvider(module),
            consentStateProvider,
            AppComponent2.locationProvider(module),
            RandomFactories.create(),
            AppComponent2.clockProvider(module));

    this.adapterLoaderProvider =
        new AdapterLoaderFactory(
            BackgroundExecutorFactory.create(),
            adapterContextProvider,
            adapterRequestProvider,
            AppComponent2.clockProvider(module),
            AppComponent2.contextProvider(module),
            AppComponent2.settingsProvider(module));

    this.adContextParserProvider = new AdContextParserFactory(adContextProvider);
    // adapterParserProvider runs on a serial executor plus a background executor. The mediation
    // and bidder parsers below take the same pair of executor arguments.
    this.adapterParserProvider =
        new AdapterParserFactory(
            SerialExecutorFactory.create(),
            BackgroundExecutorFactory.create(),
            adContextParserProvider,
            adapterRequestProvider);

    this.networkAdapterProvider =
        new NetworkAdapterFactory(
            AppComponent2.contextProvider(module),
            this.adConfigProvider,
            this.adapterParserProvider,
            BackgroundExecutorFactory.create(),
            AppComponent2.versionInfoProvider(module),
            this.timingProvider,
            this.trackerProvider);

    // Built with MapFactory rather than ProviderMapFactory. The single "Network" key maps to
    // networkAdapterProvider, and the map is read by networkAdapterLoaderProvider.
    this.networkAdaptersProvider = MapFactory.builder(1)
        .put("Network", networkAdapterProvider)
        .build();


    // Click-listener members are built below from each listener source: the listener module,
    // options signal, click reporter, monitor, listener registry, event-listener module, inspector
    // and telephony.
    this.clickListenerProvider =
        new ClickListenerFactory(
            listenerModule,
            this.listenerSourceProvider);

    this.optionsClickEventProvider =
        Providers.cached(
            new OptionsClickEventFactory(
                this.optionsSignalProvider,
                BackgroundExecutorFactory.create()));

    this.clickReporterProvider =
        Providers.cached(
            new ClickReporterFactory(
                AppComponent2.contextProvider(module),
                this.adConfigProvider,
                AppComponent2.settingsProvider(module),
                AppComponent2.flagsProvider(module),
                AppComponent2.measurementProvider(module),
                AppComponent2.clockProvider(module)));

    this.clickReportListenerProvider =
        Providers.cached(
            new ClickReportListenerFactory(
                clickReportModule,
                clickReporterProvider));

    this.monitorClickListenerProvider =
        Providers.cached(
            new MonitorClickListenerFactory(
                this.monitorReporterProvider,
                BackgroundExecutorFactory.create(),
                this.trackerReporterProvider));

    this.registryClickListenersProvider =
        new RegistryClickListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    this.clickEventListenersProvider = new ClickEventListenersFactory(eventListenerModule);

    this.inspectorClickListenerProvider =
        new InspectorClickListenerFactory(
            this.inspectorListenerProvider,
            BackgroundExecutorFactory.create());

    this.telephonyClickProvider =
        new TelephonyClickFactory(
            AppComponent2.contextProvider(module),
            AppComponent2.telephonyProvider(module));

    this.telephonyClickListenerProvider =
        Providers.cached(
            new TelephonyClickListenerFactory(
                telephonyClickProvider,
                BackgroundExecutorFactory.create()));

    // Six single listeners plus two collections, matching (6, 2). The two collections come from
    // the registry and the event-listener module.
    this.clickListenersProvider =
        Builders.builder(6, 2)
            .addProvider(clickListenerProvider)
            .addProvider(optionsClickEventProvider)
            .addProvider(clickReportListenerProvider)
            .addProvider(monitorClickListenerProvider)
            .addCollectionProvider(registryClickListenersProvider)
            .addCollectionProvider(clickEventListenersProvider)
            .addProvider(inspectorClickListenerProvider)
            .addProvider(telephonyClickListenerProvider)
            .build();

    // The click hub is shared by networkAdapterLoaderProvider and bidderLoaderProvider, so clicks
    // from both paths reach the same eight-entry listener set.
    this.clickListenerHubProvider =
        new ClickListenerHubFactory(clickListenersProvider);

    this.networkAdapterLoaderProvider =
        new NetworkAdapterLoaderFactory(
            networkAdaptersProvider,
            BackgroundExecutorFactory.create(),
            clickListenerHubProvider);

    this.mediationConfigProvider =
        new MediationConfigFactory(
            AppComponent2.contextProvider(module),
            AppComponent2.versionInfoProvider(module));

    this.mediationParserProvider =
        new MediationParserFactory(
            SerialExecutorFactory.create(),
            BackgroundExecutorFactory.create(),
            mediationConfigProvider);

    // The mediation loader reports through requestEventDispatcherProvider. That is the same
    // dispatcher used by the request assembler, adapter renderers, ad renderer, bidder loader and
    // ad loader.
    this.mediationLoaderProvider =
        new MediationLoaderFactory(
            BackgroundExecutorFactory.create(),
            mediationParserProvider,
            requestEventDispatcherProvider);

    this.bidderConfigProvider =
        new BidderConfigFactory(
            AppComponent2.contextProvider(module),
            AppComponent2.versionInfoProvider(module));

    this.bidderRequestProvider =
        new BidderRequestFactory(
            AppComponent2.contextProvider(module),
            AppComponent2.advertisingIdClientProvider(module),
            AppComponent2.advertisingInfoProvider(module),
            RandomFactories.create(),
            consentStateProvider,
            BackgroundExecutorFactory.create(),
            ClockFactories.create());

    this.bidderParserProvider =
        new BidderParserFactory(
      SerialExecutorFactory.create(),
      BackgroundExecutorFactory.create(),
            bidderConfigProvider,
            bidderRequestProvider);

    // The bidder loader combines the click hub, bidder parser, dispatcher, ad config, settings,
    // clocks, tracker and context. It is one of the four loaders handed to AdLoaderFactory.
    this.bidderLoaderProvider =
        new BidderLoaderFactory(
            clickListenerHubProvider,
            bidderParserProvider,
            requestEventDispatcherProvider,
            this.adConfigProvider,
            AppComponent2.settingsProvider(module),
            AppComponent2.clockProvider(module),
            this.trackerProvider,
            AppComponent2.contextProvider(module),
            BackgroundExecutorFactory.create());

    // Root of the loading graph, and what adLoader() returns. It receives every loading path built
    // above: request builder, command handler, ad renderer, load-listener hub, adapter loader,
    // request assembler, network-adapter loader, mediation loader and bidder loader. It also
    // receives the null-instance provider in its seventh slot.
    this.adLoaderProvider =
        Providers.cached(
            new AdLoaderFactory(
                this.requestBuilderProvider,
                this.adConfigProvider,
                requestEventDispatcherProvider,
                commandHandlerProvider,
                adRendererProvider,
                loadListenerHubProvider,
                emptyInstanceProvider,
                adapterLoaderProvider,
                requestAssemblerProvider,
                BackgroundExecutorFactory.create(),
                networkAdapterLoaderProvider,
                requestStateTrackerProvider,
                mediationLoaderProvider,
                bidderLoaderProvider));

    // From here on, each event has up to four kinds of providers. A Registry*Listeners provider is
    // built from the listener-registry module, the shared registry and an executor. An
    // *EventListeners provider comes from the event-listener module. An *Listener provider comes
    // from the listener module and the listener source. An Options*Event provider comes from the
    // options signal and an executor. In this class these are read only by the static accessors or
    // by the close and visibility hubs.
    this.registryImpressionListenersProvider =
        new RegistryImpressionListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    this.impressionEventListenersProvider = new ImpressionEventListenersFactory(eventListenerModule);

    this.impressionListenerProvider =
        new ImpressionListenerFactory(
            listenerModule,
            this.listenerSourceProvider);


    this.registryDisposeListenersProvider =
        new RegistryDisposeListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    this.disposeEventListenersProvider = new DisposeEventListenersFactory(eventListenerModule);

    // Derived from adConfigModule like the config, format, renderer and options providers. It is
    // read only through getAdConfigMetadataProvider.
    this.adConfigMetadataProvider =
        new AdConfigMetadataFactory(adConfigModule);

    this.disposeListenerProvider =
        new DisposeListenerFactory(
            listenerModule,
            this.listenerSourceProvider);

    this.optionsImpressionEventProvider =
        Providers.cached(
            new OptionsImpressionEventFactory(
                this.optionsSignalProvider,
                BackgroundExecutorFactory.create()));

    this.registryAppEventListenersProvider =
        new RegistryAppEventListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    this.appEventListenersProvider = new AppEventListenersFactory(eventListenerModule);

    this.appEventListenerProvider =
        new AppEventListenerFactory(
            listenerModule,
            this.listenerSourceProvider);

    this.optionsAppEventProvider =
        Providers.cached(
            new OptionsAppEventFactory(
              this.optionsSignalProvider,
              BackgroundExecutorFactory.create()));

    this.registryRewardListenersProvider =
        new RegistryRewardListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    this.rewardEventListenersProvider = new RewardEventListenersFactory(eventListenerModule);

    this.videoEventListenersProvider = new VideoEventListenersFactory(eventListenerModule);

    this.pauseEventListenersProvider = new PauseEventListenersFactory(eventListenerModule);

    this.resumeEventListenersProvider = new ResumeEventListenersFactory(eventListenerModule);

    // Unlike the impression, dispose and app-event listener factories above, the show listener is
    // wrapped with Providers.cached.
    this.showListenerProvider =
        Providers.cached(
            new ShowListenerFactory(
                listenerModule,
                this.listenerSourceProvider));

    this.optionsShowEventProvider =
        Providers.cached(
            new OptionsShowEventFactory(
                this.optionsSignalProvider,
                BackgroundExecutorFactory.create()));

    // The monitor show listener takes the same reporter pair as the load and click monitor
    // listeners, namely monitorReporterProvider and trackerReporterProvider.
    this.monitorShowListenerProvider =
        Providers.cached(
            new MonitorShowListenerFactory(
                this.monitorReporterProvider,
                BackgroundExecutorFactory.create(),
                this.trackerReporterProvider));

    this.registryShowListenersProvider =
        new RegistryShowListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    this.showEventListenersProvider = new ShowEventListenersFactory(eventListenerModule);

    this.openEventListenersProvider = new OpenEventListenersFactory(eventListenerModule);

    this.requestTimerShowListenerProvider =
        Providers.cached(
            new RequestTimerShowListenerFactory(
                this.requestTimerProvider,
                BackgroundExecutorFactory.create()));

    this.registryCloseListenersProvider =
        new RegistryCloseListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    this.closeEventListenersProvider = new CloseEventListenersFactory(eventListenerModule);

    // No single providers and two collections, matching (0, 2). The close hub built on this set is
    // exposed through getCloseListenerHubProvider.
    this.closeListenersProvider =
        Builders.builder(0, 2)
            .addCollectionProvider(registryCloseListenersProvider)
            .addCollectionProvider(closeEventListenersProvider)
            .build();

    this.closeListenerHubProvider =
        Providers.cached(
            new CloseListenerHubFactory(closeListenersProvider));

    this.leaveEventListenersProvider = new LeaveEventListenersFactory(eventListenerModule);

    this.swipeEventListenersProvider = new SwipeEventListenersFactory(eventListenerModule);

    this.failureEventListenersProvider = new FailureEventListenersFactory(eventListenerModule);

    this.muteEventListenersProvider = new MuteEventListenersFactory(eventListenerModule);

    this.completeEventListenersProvider = new CompleteEventListenersFactory(eventListenerModule);

    this.inspectorShowListenerProvider =
        new InspectorShowListenerFactory(
            this.inspectorListenerProvider,
            BackgroundExecutorFactory.create());

    this.startEventListenersProvider = new StartEventListenersFactory(eventListenerModule);

    this.visibilityEventListenersProvider = new VisibilityEventListenersFactory(eventListenerModule);

    // One collection and no single providers, matching (0, 1). The visibility hub therefore sees
    // only listeners coming from the event-listener module.
    this.visibilityListenersProvider =
        Builders.builder(0, 1)
            .addCollectionProvider(visibilityEventListenersProvider)
            .build();

    this.visibilityListenerHubProvider =
        Providers.cached(
            new VisibilityListenerHubFactory(visibilityListenersProvider));
  }

  /** Creates the providers that the constructor's providers depend on. */
  private void initProviders(
      SourceModule sourceModule,
      RenderingModule renderingModule,
      ListenerModule listenerModule,
      AppStateModule appStateModule,
      ClickReportModule clickReportModule,
      ListenerRegistryModule listenerRegistryModule,
      EventListenerModule eventListenerModule,
      AdConfigModule adConfigModule,
      CacheModule cacheModule,
      AdUnitModule adUnitModule,
      AdOptions options,
      AdExtras extras) {
    // Assigned first because the monitor, request builder, signal collector chain, signal sources,
    // loaders and renderers all take it as an argument.
    this.adConfigProvider = new AdConfigFactory(adConfigModule);

    // The tracker is built from the module's clock. tracker() returns its instance, and it also
    // feeds the signals, first-party loader, ad renderer, network adapter and bidder loader.
    this.trackerProvider =
        Providers.cached(
            new TrackerFactory(
                AppComponent2.clockProvider(this.module)));

    this.requestStateProvider =
        Providers.cached(
            RequestStateFactory.create());

    // The monitor depends on adConfigProvider and requestStateProvider, so those two must be
    // assigned before it. The monitor in turn feeds the request builder, monitor listener, monitor
    // reporter and listener signal source.
    this.monitorProvider =
      Providers.cached(
        new MonitorFactory(
            AppComponent2.monitorConfigProvider(module),
            AppComponent2.timeProvider(module),
                this.adConfigProvider,
                this.requestStateProvider,
                DefaultEntryFactory.create()));

    // The request builder is passed to AdLoaderFactory and nowhere else in this class.
    requestBuilderProvider = new RequestBuilderFactory(
        AppComponent2.appInfoProvider(module),
        AppComponent2.contextProvider(module),
        AppComponent2.settingsProvider(module),
            this.adConfigProvider,
            BackgroundExecutorFactory.create(),
            DefaultEntryFactory.create(),
            this.trackerProvider,
            monitorProvider);

    this.requestParserProvider =
      new RequestParserFactory(
                AppComponent2.contextProvider(module));

    // A single registry shared by the signal collector, request tracker, request assembler,
    // request-state signal source and getRequestRegistryProvider. Request state recorded through
    // one of these paths is therefore visible through the others.
    this.requestRegistryProvider =
        Providers.cached(
            RequestRegistryFactory.create());

    // Runs with a UI executor, where most other factories here get a background one. It feeds the
    // task runner, the options signal, the first-party request and the first-party ad loader.
    this.signalCollectorProvider =
            Providers.cached(
                new SignalCollectorFactory(
                    AppComponent2.contextProvider(module),
                    this.requestParserProvider,
                    AppComponent2.settingsProvider(module),
                    UiExecutorFactory.create(),
                    this.requestRegistryProvider));

    this.signalsTaskProvider =
        Providers.cached(
            SignalsTaskFactory.create());

    this.rendererTaskProvider =
        Providers.cached(
            RendererTaskFactory.create());

    // The two entries are keyed by zzfcu.SIGNALS and zzfcu.RENDERER. The task runner receives this
    // map together with the signal collector.
    this.taskMapProvider =
        ProviderMapFactory.builder(2)
            .put(zzfcu.SIGNALS, signalsTaskProvider)
            .put(zzfcu.RENDERER, rendererTaskProvider)
            .build();

    // The cast only succeeds if the builder's build() returns a ProviderMapFactory. If it did not,
    // construction would fail with a ClassCastException. The casts on the later Builders results
    // depend on build() in the same way.
    this.taskRunnerProvider =
        new TaskRunnerFactory(
            this.signalCollectorProvider,
            (ProviderMapFactory) this.taskMapProvider);

    this.taskListenerProvider =
        Providers.cached(
            new TaskListenerFactory(
                BackgroundExecutorFactory.create(),
                this.taskRunnerProvider));

    this.monitorListenersProvider =
        Builders.builder(2, 0)
            .addProvider(LatencyListenerFactory.create())
            .addProvider(ErrorListenerFactory.create())
            .build();

    // The monitor listener reads the two-entry monitor-listener set (latency and error) along with
    // shared preferences. monitorEventListenerProvider then wraps it.
    this.monitorListenerProvider =
        Providers.cached(
            new MonitorListenerFactory(this.monitorProvider, (Builders) this.monitorListenersProvider, AppComponent2.sharedPreferencesProvider(module)));

    this.trackerListenersProvider = Builders.builder(1, 0)
        .addProvider(TrackerListenerEntryFactory.create())
        .build();

    // The request tracker watches the shared registry. Both trackerListenerProvider and
    // trackerReporterProvider take it.
    this.requestTrackerProvider = Providers.cached(new RequestTrackerFactory(this.requestRegistryProvider));

    this.trackerListenerProvider = Providers.cached(
        new TrackerListenerFactory(this.trackerListenersProvider, this.requestTrackerProvider));


    this.monitorEventListenerProvider = Providers.cached(
        new MonitorEventListenerFactory(this.monitorListenerProvider, BackgroundExecutorFactory.create(), this.trackerListenerProvider));

    // Every Registry*Listeners factory in this class receives this one registry provider, covering
    // load, event, click, impression, dispose, app-event, reward, show and close.
    this.listenerRegistryProvider =
        Providers.cached(
    new ListenerRegistryFactory(
                AppComponent2.listenerConfigProvider(module),
                AppComponent2.appInfoProvider(module)));

    this.registryLoadListenerProvider =
        new RegistryLoadListenerFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    // Timing chain: the timing source feeds the recorder, the recorder feeds the reporter, the
    // reporter feeds the tracker, and the tracker feeds the listener. The timing provider and the
    // recorder are also passed to timedRequest, and the timing provider to the network adapter.
    this.timingProvider = Providers.cached(TimingFactory.create());

    this.timingSourceProvider = new TimingSourceFactory(AppComponent2.contextProvider(module));

    this.timingRecorderProvider = new TimingRecorderFactory((TimingSourceFactory) this.timingSourceProvider, AppComponent2.sdkInfoProvider(module));

    this.timingReporterProvider = new TimingReporterFactory((TimingRecorderFactory) this.timingRecorderProvider, AppComponent2.flagsProvider(module));

    this.timingTrackerProvider = new TimingTrackerFactory(this.timingProvider, (TimingReporterFactory) this.timingReporterProvider);

    this.timingListenerProvider = Providers.cached(
        new TimingListenerFactory((TimingTrackerFactory) this.timingTrackerProvider, BackgroundExecutorFactory.create()));


    // Two collections (task listeners and registry load listeners) and two single providers
    // (monitor events and timing), matching (2, 2).
    this.requestListenersProvider =
        Builders.builder(2, 2)
            .addCollectionProvider(this.taskListenerProvider)
            .addProvider(this.monitorEventListenerProvider)
            .addCollectionProvider(this.registryLoadListenerProvider)
            .addProvider(this.timingListenerProvider)
            .build();

    this.requestListenerProvider = new com.google.android.gms.internal.ads.r9((Builders) requestListenersProvider);

    // Assigned in initProviders because adContextEventProvider reads it further down this method.
    // The constructor's request assembler, renderers, mediation loader, bidder loader and ad
    // loader then reuse the same object.
    this.requestEventDispatcherProvider = Providers.cached(
        new com.google.android.gms.internal.ads.q9(BackgroundExecutorFactory.create(), AppComponent2.versionInfoProvider(module), this.requestListenerProvider));

    this.setAppMeasurementNpaProvider = new SetAppMeasurementNpaFactory(AppComponent2.appMeasurementProvider(module));

    this.setInspectorServerDataProvider = new SetInspectorServerDataFactory(AppComponent2.inspectorProvider(module));

    // Command names map to providers. CommandHandlerFactory receives this two-entry map together
    // with the seven-entry map below. A new command needs a put with its exact string key and a
    // builder count raised to match.
    this.primaryCommandsProvider =
        ProviderMapFactory.builder(2)
        .put("setAppMeasurementNPA", setAppMeasurementNpaProvider)
            .put("setInspectorServerData", setInspectorServerDataProvider)
            .build();


    // Assigned before setCookie, the next statement to read it. Later readers include the
    // ad-context signal, event and source, the app-info and query-info sources, the renderer
    // delegates, the adapter parser, the first-party chain and getAdContextProvider.
    this.adContextProvider = Providers.cached(
        new AdContextFactory(
            adConfigModule,
            AppComponent2.contextProvider(module)));

    this.setCookieProvider = new SetCookieFactory(adContextProvider);

    this.setRenderInBrowserProvider = new SetRenderInBrowserFactory(AppComponent2.browserSettingsProvider(module));

    this.contentUrlOptedOutSettingProvider = Providers.cached(
        new ContentUrlOptedOutSettingFactory(AppComponent2.flagsProvider(module)));

    this.contentVerticalOptedOutSettingProvider = new ContentVerticalOptedOutSettingFactory(AppComponent2.flagsProvider(module));

    this.setAppMeasurementConsentConfigProvider = new SetAppMeasurementConsentConfigFactory(AppComponent2.contextProvider(module));

    this.setInspectorGestureProvider = new SetInspectorGestureFactory(AppComponent2.inspectorProvider(module));

    this.setTestModeProvider = new SetTestModeFactory(AppComponent2.inspectorProvider(module));

    this.secondaryCommandsProvider = ProviderMapFactory.builder(7)
        .put("setCookie", setCookieProvider)
            .put("setRenderInBrowser", setRenderInBrowserProvider)
            .put("contentUrlOptedOutSetting", contentUrlOptedOutSettingProvider)
            .put("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingProvider)
            .put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigProvider)
            .put("setInspectorGesture", setInspectorGestureProvider)
            .put("setTestMode", setTestModeProvider)
            .build();
    // The cast again relies on build() returning a ProviderMapFactory. The primary map is passed
    // without a cast.
    this.commandHandlerProvider = new CommandHandlerFactory(primaryCommandsProvider, (ProviderMapFactory) secondaryCommandsProvider);

    this.cacheConfigProvider =
        new CacheConfigFactory(
            AppComponent2.requestIdProvider(module),
            AppComponent2.requestConfigProvider(module),
            AppComponent2.reporterProvider(module),
            AppComponent2.eventLoggerProvider(module));

    // Tracks the shared request state. The cache, ad renderer, ad loader and
    // getRequestStateTrackerProvider all take this same provider.
    this.requestStateTrackerProvider = Providers.cached(
        new RequestStateTrackerFactory(this.requestStateProvider));

    // The cache is built from the cache module, preferences, cache config, state tracker and error
    // reporter. It is shared by the cache loader, the recursive native renderer and the ad
    // renderer.
    this.cacheProvider =
        Providers.cached(
            new CacheFactory(
                cacheModule,
                AppComponent2.sharedPreferencesProvider(module),
                cacheConfigProvider,
                requestStateTrackerProvider,
                AppComponent2.errorReporterProvider(module)));

    appStateProvider = Providers.cached(
        new AppStateFactory(AppComponent2.contextProvider(this.module),
            AppComponent2.timeProvider(this.module)));

    appStateListenerProvider =
        new AppStateListenerFactory(
            appStateModule,
            appStateProvider);

    // Wraps the options argument exactly as passed to the constructor. Its two readers are
    // optionsSignal and adOptionsSignalSource.
    optionsProvider = InstanceProviders.ofNullable(options);

    // Every Options*Event and OptionsLoadListener provider reads this options signal, so load,
    // click, impression, app-event and show all derive from one options provider.
    optionsSignalProvider = Providers.cached(
        new OptionsSignalFactory(this.signalCollectorProvider, optionsProvider));

    optionsLoadListenerProvider = Providers.cached(
        new OptionsLoadListenerFactory(optionsSignalProvider, BackgroundExecutorFactory.create()));

    monitorReporterProvider =
        Providers.cached(
            new MonitorReporterFactory(
                this.monitorProvider,
                AppComponent2.monitorConfigProvider(this.module)));

    this.trackerReporterProvider =
        Providers.cached(
            new TrackerReporterFactory(
                this.requestTrackerProvider,
                AppComponent2.eventLoggerProvider(this.module),
                AppComponent2.timeProvider(this.module)));

    monitorLoadListenerProvider = Providers.cached(
        new MonitorLoadListenerFactory(this.monitorReporterProvider, BackgroundExecutorFactory.create(), this.trackerReporterProvider));

    registryEventListenersProvider =
        new RegistryEventListenersFactory(
            listenerRegistryModule,
            this.listenerRegistryProvider,
            BackgroundExecutorFactory.create());

    loadEventListenersProvider = new LoadEventListenersFactory(eventListenerModule);

    // One inspector listener shared by the load, click and show inspector listeners.
    inspectorListenerProvider =
        Providers.cached(
            new InspectorListenerFactory(
                AppComponent2.inspectorProvider(this.module),
                this.adConfigProvider,
                this.requestStateProvider));

    inspectorLoadListenerProvider =
        new InspectorLoadListenerFactory(
            this.inspectorListenerProvider,
            BackgroundExecutorFactory.create());

    this.adContextSignalProvider = new AdContextSignalFactory(adContextProvider);
    // The cast holds because adContextSignalProvider was assigned a new AdContextSignalFactory on
    // the line above. The cache it builds is read by the request assembler, the ad-config source
    // and the cached source.
    this.adContextSignalCacheProvider = Providers.cached(
        new AdContextSignalCacheFactory(adContextProvider, (AdContextSignalFactory) this.adContextSignalProvider));

    adContextEventProvider =
        Providers.cached(
            new AdContextEventFactory(requestEventDispatcherProvider, adContextProvider));

    executorSignalProvider =
        new ExecutorSignalFactory(
            BackgroundExecutorFactory.create());

    // The only source added to signalSourcesProvider through addCollectionProvider, so it may
    // contribute several entries.
    versionSignalSourcesProvider =
        new VersionSignalSourcesFactory(
            (ExecutorSignalFactory) executorSignalProvider,
            AppComponent2.versionInfoProvider(module));

    adConfigSignalSourceProvider =
        new AdConfigSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            this.adConfigProvider,
            this.adContextSignalCacheProvider,
            AppComponent2.flagsProvider(module));
    this.sourceProvider =
        new SourceFactory(sourceModule);

    // Reads the renderingModule parameter rather than the field, though both refer to the same
    // module. The rendering listeners, renderer registry and getRenderingConfigProvider all use
    // it.
    renderingConfigProvider =
        new RenderingConfigFactory(renderingModule);

    this.renderingListenersProvider =
        new RenderingListenersFactory((RenderingConfigFactory) renderingConfigProvider);

    // One collection from the rendering config plus a default entry, matching (1, 1). The source,
    // rendering and listener-set signal sources all share it.
    this.renderingListenerSetProvider =
        Builders.builder(1, 1)
            .addCollectionProvider(this.renderingListenersProvider)
            .addProvider(DefaultEntryFactory.create())
            .build();

    this.sourceSignalSourceProvider =
        new SourceSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            sourceProvider,
            adContextProvider,
            this.renderingListenerSetProvider);

    this.listenerStoreProvider =
        Providers.cached(
            new ListenerStoreFactory(
                AppComponent2.sharedPreferencesProvider(module),
                AppComponent2.timeProvider(module),
                this.adConfigProvider));

    // The listener source wraps the store above. The ad-config listener, listener signal source
    // and each listener-module factory in the constructor (load, click, impression, dispose,
    // app-event, show) all take it.
    this.listenerSourceProvider =
        Providers.cached(
            new ListenerSourceFactory(
                AppComponent2.sharedPreferencesProvider(module),
                this.listenerStoreProvider));

    this.adConfigListenerProvider =
        new AdConfigListenerFactory(
            adConfigModule,
            listenerSourceProvider);

    this.listenerSignalSourceProvider =
        new ListenerSignalSourceFactory(
            (AdConfigListenerFactory) adConfigListenerProvider,
            AppComponent2.webViewFactoryProvider(module),
            this.listenerSourceProvider,
            appStateProvider,
            this.adConfigProvider,
            this.monitorProvider);

    this.packageSignalSourceProvider =
        new PackageSignalSourceFactory(
            AppComponent2.installSignalSourceProvider(module),
            this.adConfigProvider,
            AppComponent2.contextProvider(module),
            AppComponent2.packageInfoProvider(module));

    this.preferencesSignalSourceProvider =
        new PreferencesSignalSourceFactory(
            AppComponent2.sharedPreferencesProvider(module),
            this.adConfigProvider);

    this.renderingSignalSourceProvider =
        new RenderingSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.contextProvider(this.module),
            this.renderingListenerSetProvider);

    this.querySignalSourceProvider =
        new QuerySignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.queryInfoProvider(this.module),
            AppComponent2.measurementProvider(this.module),
            AppComponent2.resourcesProvider(this.module));

    this.adContextSignalSourceProvider =
        new AdContextSignalSourceFactory(
            adContextProvider,
            BackgroundExecutorFactory.create());

    this.listenerSetSignalSourceProvider =
        new ListenerSetSignalSourceFactory(this.renderingListenerSetProvider);

    this.adConfigOptionsProvider =
        new AdConfigOptionsFactory(adConfigModule);

    this.optionsSignalSourceProvider =
        new OptionsSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            this.adConfigOptionsProvider);

    this.contextSignalSourceProvider =
        new ContextSignalSourceFactory(
            AppComponent2.contextProvider(module),
            BackgroundExecutorFactory.create());

    this.cachedSignalSourceProvider =
        new CachedSignalSourceFactory(
      this.adContextSignalProvider,
      this.adContextSignalCacheProvider);

    this.adOptionsSignalSourceProvider = new AdOptionsSignalSourceFactory(optionsProvider);

    this.timeSignalSourceProvider =
        new TimeSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            this.adConfigProvider,
            AppComponent2.settingsProvider(module),
            AppComponent2.timeProvider(module));

    this.deviceSignalSourceProvider =
        new DeviceSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.contextProvider(module));

    // Network state is wrapped with Providers.cached and read only by networkSignalSourceProvider.
    this.networkStateProvider =
        Providers.cached(
            new NetworkStateFactory(
            AppComponent2.networkInfoProvider(module),
            AppComponent2.contextProvider(module),
            BackgroundExecutorFactory.create()));


    this.networkSignalSourceProvider =
        new NetworkSignalSourceFactory(
            networkStateProvider,
            BackgroundExecutorFactory.create());

    this.settingsSignalSourceProvider =
        new SettingsSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.contextProvider(module),
            AppComponent2.settingsProvider(module));

    this.memorySignalSourceProvider =
        new MemorySignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.contextProvider(module));

    this.batterySignalSourceProvider = new BatterySignalSourceFactory(BackgroundExecutorFactory.create());

    this.telephonySignalSourceProvider =
        new TelephonySignalSourceFactory(
            AppComponent2.telephonyProvider(module),
            BackgroundExecutorFactory.create(),
            AppComponent2.contextProvider(module));

    this.audioSignalSourceProvider = new AudioSignalSourceFactory(BackgroundExecutorFactory.create());

    this.browserSignalSourceProvider =
        new BrowserSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.browserSettingsProvider(module));

    this.packageInfoSignalSourceProvider =
        new PackageInfoSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.packageInfoProvider(module));

    // Built here and not in the constructor because rtbAdapterSourceProvider is final and needs
    // this field already assigned when the constructor reaches it.
    this.queryInfoCacheProvider =
        Providers.cached(
            new QueryInfoCacheFactory(
                AppComponent2.queryInfoProvider(module)));

    queryInfoSignalSourceProvider =
        new QueryInfoSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.versionInfoProvider(module),
            DefaultEntryFactory.create(),
            AppComponent2.signalCacheProvider(module),
            adContextProvider,
            this.adConfigProvider,
            queryInfoCacheProvider,
            AppComponent2.queryInfoProvider(module),
            AppComponent2.appSetIdProvider(module));

    screenSignalSourceProvider =
        new ScreenSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            AppComponent2.contextProvider(module));

    // Wraps the extras argument as passed, for extrasSignalSourceProvider alone.
    this.extrasProvider =
        InstanceProviders.ofNullable(extras);

    extrasSignalSourceProvider =
        new ExtrasSignalSourceFactory(extrasProvider);
  }

  @Override
  public final AdLoader adLoader() {
    // Calls get() on the root loader provider and casts the result. Each call goes through that
    // provider, whose repeat-call behaviour is set by Providers.cached.
    return (AdLoader) adLoaderProvider.get();
  }

  @Override
  public final EventDispatcher eventDispatcher() {
    // The instance comes from eventDispatcherProvider, which is built from the seven-entry event
    // listener set and the event-listener module.
    return (EventDispatcher) eventDispatcherProvider.get();
  }

  @Override
  public final AdSubcomponent newAdSubcomponent(
      AdModule adModule,
      AdRequestModule adRequestModule,
      AdSubcomponentModule adSubcomponentModule) {

    // Gives the new subcomponent the same app module and this component as parent, plus the three
    // per-ad modules. The last argument is null.
    return new AdSubcomponentImpl(
        module,
        self,
        adModule,
        adRequestModule,
        adSubcomponentModule,
        null);
  }

  @Override
  public final AdViewSubcomponent newAdViewSubcomponent(
      AdModule adModule,
      AdRequestModule adRequestModule,
      AdViewModule adViewModule) {

    // Mirrors newAdSubcomponent, but passes an AdViewModule in the third module slot.
    return new AdViewSubcomponentImpl(
        module,
        self,
        adModule,
        adRequestModule,
        adViewModule,
        null);
  }

  @Override
  public final Tracker tracker() {
    // Reads the same tracker provider that most loaders and renderers were built with.
    return (Tracker) trackerProvider.get();
  }

  // Accessors used by the subcomponents.

  static Provider getSwipeEventListenersProvider(RendererComponent component) {
    // Each accessor returns the stored field itself, not the result of get(). Callers receive the
    // shared provider object that the graph inside this class uses.
    return component.swipeEventListenersProvider;
  }

  static Provider getAdCacheLoaderProvider(RendererComponent component) {
    return component.adCacheLoaderProvider;
  }

  /**
   * The only accessor that returns a module rather than a provider, and the only use of the
   * renderingModule field after construction.
   */
  static RenderingModule getRenderingModule(RendererComponent component) {
    return component.renderingModule;
  }

  static Provider getVisibilityListenerHubProvider(RendererComponent component) {
    return component.visibilityListenerHubProvider;
  }

  static Provider getRequestStateTrackerProvider(RendererComponent component) {
    return component.requestStateTrackerProvider;
  }

  /**
   * Returns the hub built from the registry and event-listener close collections, not either
   * collection alone.
   */
  static Provider getCloseListenerHubProvider(RendererComponent component) {
    return component.closeListenerHubProvider;
  }

  static Provider getRegistryDisposeListenersProvider(RendererComponent component) {
    return component.registryDisposeListenersProvider;
  }

  static Provider getRegistryImpressionListenersProvider(RendererComponent component) {
    return component.registryImpressionListenersProvider;
  }

  static Provider getRegistryShowListenersProvider(RendererComponent component) {
    return component.registryShowListenersProvider;
  }

  static Provider getRegistryAppEventListenersProvider(RendererComponent component) {
    return component.registryAppEventListenersProvider;
  }

  static Provider getRegistryRewardListenersProvider(RendererComponent component) {
    return component.registryRewardListenersProvider;
  }

  static Provider getDisposeListenerProvider(RendererComponent component) {
    return component.disposeListenerProvider;
  }

  static Provider getImpressionListenerProvider(RendererComponent component) {
    return component.impressionListenerProvider;
  }

  static Provider getAppEventListenerProvider(RendererComponent component) {
    return component.appEventListenerProvider;
  }

  static Provider getShowListenerProvider(RendererComponent component) {
    return component.showListenerProvider;
  }

  /**
   * Returns the same first-party request provider that the presenter and first-party ad loader
   * were built with.
   */
  static Provider getFirstPartyRequestProvider(RendererComponent component) {
    return component.firstPartyRequestProvider;
  }

  static Provider getTrackerProvider(RendererComponent component) {
    return component.trackerProvider;
  }

  static Provider getFirstPartyLoaderProvider(RendererComponent component) {
    return component.firstPartyLoaderProvider;
  }

  static Provider getImpressionEventListenersProvider(RendererComponent component) {
    return component.impressionEventListenersProvider;
  }

  static Provider getOpenEventListenersProvider(RendererComponent component) {
    return component.openEventListenersProvider;
  }

  static Provider getInspectorShowListenerProvider(RendererComponent component) {
    return component.inspectorShowListenerProvider;
  }

  static Provider getLeaveEventListenersProvider(RendererComponent component) {
    return component.leaveEventListenersProvider;
  }

  static Provider getOptionsImpressionEventProvider(RendererComponent component) {
    return component.optionsImpressionEventProvider;
  }

  static Provider getOptionsAppEventProvider(RendererComponent component) {
    return component.optionsAppEventProvider;
  }

  static Provider getOptionsShowEventProvider(RendererComponent component) {
    return component.optionsShowEventProvider;
  }

  /**
   * The ad context assigned early in initProviders, so callers share it with the cookie command
   * and all the ad-context signals.
   */
  static Provider getAdContextProvider(RendererComponent component) {
    return component.adContextProvider;
  }

  static Provider getMonitorShowListenerProvider(RendererComponent component) {
    return component.monitorShowListenerProvider;
  }

  static Provider getAppEventListenersProvider(RendererComponent component) {
    return component.appEventListenersProvider;
  }

  static Provider getFailureEventListenersProvider(RendererComponent component) {
    return component.failureEventListenersProvider;
  }

  static Provider getRewardEventListenersProvider(RendererComponent component) {
    return component.rewardEventListenersProvider;
  }

  static Provider getDisposeEventListenersProvider(RendererComponent component) {
    return component.disposeEventListenersProvider;
  }

  static Provider getShowEventListenersProvider(RendererComponent component) {
    return component.showEventListenersProvider;
  }

  static Provider getCompleteEventListenersProvider(RendererComponent component) {
    return component.completeEventListenersProvider;
  }

  static Provider getVideoEventListenersProvider(RendererComponent component) {
    return component.videoEventListenersProvider;
  }

  static Provider getResumeEventListenersProvider(RendererComponent component) {
    return component.resumeEventListenersProvider;
  }

  static Provider getRequestStateProvider(RendererComponent component) {
    return component.requestStateProvider;
  }

  /**
   * Returns the config provider that feeds both the rendering listener set and the renderer
   * registry.
   */
  static Provider getRenderingConfigProvider(RendererComponent component) {
    return component.renderingConfigProvider;
  }

  static Provider getRequestTimerShowListenerProvider(RendererComponent component) {
    return component.requestTimerShowListenerProvider;
  }

  static Provider getStartEventListenersProvider(RendererComponent component) {
    return component.startEventListenersProvider;
  }

  static Provider getPauseEventListenersProvider(RendererComponent component) {
    return component.pauseEventListenersProvider;
  }

  static Provider getAdConfigMetadataProvider(RendererComponent component) {
    return component.adConfigMetadataProvider;
  }

  static Provider getMuteEventListenersProvider(RendererComponent component) {
    return component.muteEventListenersProvider;
  }

  /**
   * The request registry shared by the signal collector, request tracker, request assembler and
   * request-state source.
   */
  static Provider getRequestRegistryProvider(RendererComponent component) {
    return component.requestRegistryProvider;
  }

  /**
   * The ad-config provider created first in initProviders, which almost every factory in this
   * class reads.
   */
  static Provider getAdConfigProvider(RendererComponent component) {
    return component.adConfigProvider;
  }
}
