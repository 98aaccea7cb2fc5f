/*
 * Builds the application-level object graph. The constructor makes one Provider per binding and
 * hands each factory the modules and the providers assigned before it, wrapping some in
 * Providers.cached or SingleProviders.wrap and leaving others bare. The overridden getters cast
 * what a provider's get() returns to the type the base class declares. createSchedulerService,
 * createSignalClient and the builder methods construct a new object on every call, the latter two
 * around self. Package-private static accessors let other classes read the private provider
 * fields, some under two or three names, and a second block of fields is filled by binding(...)
 * initializers that run before the constructor body.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Package-private and final, so code outside this package reaches it only as the BaseAppComponent
 * it extends; every public method here is an override of that type.
 */
final class AppComponent2 extends BaseAppComponent {

	/**
	 * Set by a field initializer, so it already refers to this object when the constructor body
	 * starts; createSignalClient, getSelf and all eleven builder methods pass this field on rather
	 * than this.
	 */
	private final AppComponent2 self = this;
	/**
	 * getModule exposes it, and the constructor also hands it directly to many factories.
	 */
	private final AppModule module;
	/**
	 * Every provider field is declared as raw Provider, so get() yields Object. What a provider
	 * delivers is fixed only by the factory assigned in the constructor. Each public getter below
	 * therefore casts, and fails with ClassCastException at call time if the factory and the cast
	 * disagree.
	 */
	private final Provider inputProvider;
	private final Provider executorProvider;
	private final Provider clientProvider;
	private final Provider wrappedProvider;
	private final Provider holderProvider;
	private final Provider sourceProvider;
	private final Provider tickProvider;
	private final Provider bundleProvider;
	private final Provider cacheLoaderProvider;
	private final Provider scheduleProvider;
	private final Provider supplierProvider;
	private final Provider scheduledExecutorProvider;
	private final Provider prefetchProvider;
	/**
	 * Separate from executorProvider: this one comes from BackgroundExecutorFactory and backs
	 * getExecutor and getExecutorProvider2. provideExecutor hands out executorProvider instead,
	 * which is built from ExecutorFactory over module.
	 */
	private final Provider executorProvider2;
	private final Provider eventProvider;
	private final Provider clockProvider;
	/**
	 * A Provider despite the name: a bare ConfigurationStoreFactory over configModule and
	 * sourceProvider. MapperFactory reads it, and SignalServiceFactory reads it through the local
	 * config.
	 */
	private final Provider configurationStore;
	private final Provider clockSourceProvider;
	private final Provider mapperProvider;
	private final Provider factoryProvider;
	private final Provider pairingProvider;
	private final Provider ownerProvider;
	private final Provider authProvider;
	private final Provider requestProvider;
	private final Provider adRequestProvider;
	private final Provider loaderProvider;
	private final Provider adapterProvider;
	private final Provider webViewProvider;
	private final Provider bridgeProvider;
	/**
	 * Holds the set built from adapterProvider and bridgeProvider; ListFactory is its sole reader.
	 */
	private final Provider providers;
	private final Provider listProvider;
	private final Provider signalProvider;
	private final Provider signalSourceProvider;
	private final Provider tokenProvider;
	private final Provider guardProvider;
	private final Provider mapProvider;
	private final Provider notifierProvider;
	private final Provider observerProvider;
	private final Provider pairProvider;
	private final Provider signalCollectorProvider;
	private final Provider requestHandlerProvider;
	private final Provider signalBundleProvider;
	private final Provider serviceProvider;
	private final Provider signalSignalProvider;
	private final Provider injectorProvider;
	private final Provider windowProvider;
	private final Provider sharedProvider;
	private final Provider timestampProvider;
	private final Provider loadingProvider;
	private final Provider snapshotProvider;
	private final Provider assemblerProvider;
	private final Provider consentProvider;
	private final Provider adSignalProvider;
	private final Provider signalGenerationProvider2;
	private final Provider contextProvider;
	private final Provider hostProvider;
	private final Provider sessionProvider;
	private final Provider gateProvider;
	private final Provider clockedProvider;
	private final Provider receiverProvider;
	private final Provider keyProvider;
	private final Provider bufferHolder;
	private final Provider tapProvider;
	private final Provider clientDataProvider;
	private final Provider recordHolder;
	private final Provider recordTapProvider;
	private final Provider clockTapProvider;
	private final Provider indexHolder;
	private final Provider lockProvider;
	private final Provider dataHolder;
	private final Provider zoneProvider;
	private final Provider resolverProvider;
	private final Provider signalBindingProvider;
	private final Provider resultProvider;
	private final Provider listenerProvider;
	private final Provider settingsProvider;
	private final Provider storeProvider;
	private final Provider cacheProvider;
	private final Provider networkProvider;
	private final Provider schedulerProvider;
	private final Provider policyProvider;
	private final Provider logProvider;
	private final Provider pingProvider;
	private final Provider timerProvider;
	private final Provider dispatcherProvider;

	/**
	 * Statements are ordered by dependency, so each factory receives only providers assigned on
	 * earlier lines. Because the fields are blank finals read by simple name, moving a line above
	 * an assignment it reads fails definite-assignment checking at compile time rather than
	 * passing null. The binding(...) fields at the end of the class are not touched here; they are
	 * already set when this body runs.
	 */
	AppComponent2(AppModule module, InputModule inputModule, CacheModule cacheModule, ConfigModule configModule, ClockModule clockModule, AuxiliaryModule auxiliaryModule) {
		// module is the only constructor argument stored in a field; any other module survives
		// only inside a factory it is passed to.
		this.module = module;
		// Bare factory over inputModule; clientProvider is its only reader.
		this.inputProvider = new InputFactory(inputModule);
		this.executorProvider = Providers.cached(new ExecutorFactory(module));
		// Wrapped with SingleProviders.wrap rather than Providers.cached. WrappedClientFactory,
		// RequestFactory, LoadingFactory and ContextFactory all later receive this one wrapped
		// provider.
		this.clientProvider = SingleProviders.wrap(new ClientFactory(inputProvider, executorProvider));
		// SharedDependency.getInstance() is called afresh before each factory that takes one,
		// instead of this local being reused.
		SharedDependency clockScope = SharedDependency.getInstance();
		this.wrappedProvider = new WrappedClientFactory(clockScope, clientProvider);
		// holderProvider wraps the bare wrappedProvider in Providers.cached. Only
		// CacheLoaderFactory reads holderProvider, and wrappedProvider goes nowhere else.
		this.holderProvider = Providers.cached(wrappedProvider);
		// sourceProvider and the tickProvider on the next line stay bare, yet many later factories
		// take them; sourceProvider alone reaches over twenty.
		this.sourceProvider = new SourceFactory(module);
		this.tickProvider = new TickFactory(module);
		// A bare BundleFactory combining the two; CacheLoaderFactory, ScheduleFactory and
		// RequestFactory each take it.
		this.bundleProvider = new BundleFactory(sourceProvider, tickProvider);
		TimeHelper timeHelper = TimeHelper.getInstance();
		// This starts the chain behind getSessionScope. cacheLoaderProvider and scheduleProvider,
		// the latter from its own TimeHelper.getInstance() call, meet scheduledExecutorProvider in
		// PrefetchFactory. The resulting prefetchProvider also feeds LoaderFactory,
		// AssemblerFactory and ContextFactory.
		this.cacheLoaderProvider = Providers.cached(new CacheLoaderFactory(holderProvider, timeHelper, bundleProvider));
		TimeHelper scheduleHelper = TimeHelper.getInstance();
		this.scheduleProvider = new ScheduleFactory(scheduleHelper, bundleProvider);
		// ScheduledExecutorFactory is the only factory that takes supplierProvider.
		this.supplierProvider = Providers.cached(SupplierFactory.getInstance());
		// Backs getScheduledExecutor and createSchedulerService. It is also given to
		// SignalSourceFactory, AdSignalFactory and, through the local scheduledExecutor,
		// SchedulerFactory.
		this.scheduledExecutorProvider = Providers.cached(new ScheduledExecutorFactory(supplierProvider));
		this.prefetchProvider = Providers.cached(new PrefetchFactory(cacheLoaderProvider, scheduleProvider, scheduledExecutorProvider));
		// Backs getExecutor; it is also passed to SignalSourceFactory and AssemblerFactory.
		this.executorProvider2 = Providers.cached(BackgroundExecutorFactory.getInstance());
		// Backs both getTaskRunner and provideTaskRunner; no factory in this constructor takes it.
		this.eventProvider = Providers.cached(EventFactory.getInstance());
		// createSchedulerService reads clockProvider. Through the locals clock and clockLocal it
		// also reaches ClockedFactory, TapFactory, RecordTapFactory, ClockTapFactory and
		// SchedulerFactory.
		this.clockProvider = Providers.cached(new ClockFactory(clockModule));
		this.configurationStore = new ConfigurationStoreFactory(configModule, sourceProvider);
		// clockSourceProvider reaches MapperFactory, and SignalFactory and PairFactory through the
		// local clockSource; getClockSourceProvider exposes it as well.
		this.clockSourceProvider = Providers.cached(ClockSourceFactory.getInstance());
		// mapperProvider takes configurationStore and clockSourceProvider, so both must precede
		// it. It then goes to MapperBindingFactory, and as the local mapper to
		// SignalSourceFactory, SignalServiceFactory and ZoneFactory.
		this.mapperProvider = Providers.cached(new MapperFactory(configurationStore, clockSourceProvider));
		this.factoryProvider = Providers.cached(new MapperBindingFactory(module, mapperProvider));
		// These locals, and the similar ones further down, alias fields already assigned, so
		// passing a local or its field hands over the same Provider object.
		Provider factory = factoryProvider;
		SharedDependency pairingScope = SharedDependency.getInstance();
		Provider mapper = mapperProvider;
		// pairingProvider takes only a SharedDependency; its sole reader in this constructor is
		// SignalServiceFactory, through the local pairing.
		this.pairingProvider = Providers.cached(new PairingFactory(pairingScope));
		// A bare OwnerFactory over module that reaches SignalSourceFactory only through the local
		// owner.
		this.ownerProvider = new OwnerFactory(module);
		Provider owner = ownerProvider;
		this.authProvider = Providers.cached(new AuthFactory(module));
		Provider pairing = pairingProvider;
		SharedDependency requestScope = SharedDependency.getInstance();
		Provider clockSource = clockSourceProvider;
		TimeHelper requestHelper = TimeHelper.getInstance();
		Provider config = configurationStore;
		// AdRequestFactory, SnapshotFactory, AdSignalFactory and SignalGenerationFactory all read
		// requestProvider. Its own inputs include clientProvider and bundleProvider.
		this.requestProvider = Providers.cached(new RequestFactory(requestScope, clientProvider, bundleProvider, requestHelper));
		this.adRequestProvider = Providers.cached(new AdRequestFactory(authProvider, requestProvider));
		// authProvider feeds two paths: adRequestProvider on the line above, and loaderProvider
		// here, which combines it with prefetchProvider.
		this.loaderProvider = Providers.cached(new LoaderFactory(authProvider, prefetchProvider));
		SharedDependency adScope = SharedDependency.getInstance();
		this.adapterProvider = Providers.cached(new AdapterFactory(loaderProvider, adScope));
		this.webViewProvider = Providers.cached(WebViewFactory.getInstance());
		SharedDependency webViewScope = SharedDependency.getInstance();
		// webViewProvider feeds bridgeProvider here; otherwise it is exposed through
		// getWebViewProvider and webViewFactoryProvider.
		this.bridgeProvider = Providers.cached(new BridgeFactory(webViewProvider, webViewScope));
		// The set receives adapterProvider and then bridgeProvider, and nothing else. Both must
		// already exist, so this block comes after their assignments.
		SetBuilder builder = Builders.create(0, 2);
		builder.add(adapterProvider);
		builder.add(bridgeProvider);
		this.providers = builder.build();
		// A bare ListFactory over that set; SignalSourceFactory is its only reader.
		this.listProvider = new ListFactory(providers);
		SchedulerHelper schedulerHelper = SchedulerHelperFactory.getInstance();
		DispatcherHelper dispatcherHelper = DispatcherHelperFactory.getInstance();
		Provider clock = clockProvider;
		// signalProvider backs getSignalLoader and provideSignals. It is also passed to
		// SignalSourceFactory, SignalServiceFactory, LoadingFactory, SignalBindingFactory and
		// CacheFactory, so it must stay above all of them.
		this.signalProvider = Providers.cached(new SignalFactory(sourceProvider, tickProvider, clockSource, schedulerHelper, dispatcherHelper));
		SharedDependency policyScope = SharedDependency.getInstance();
		// Takes ten inputs, so it has to follow adRequestProvider, listProvider and
		// signalProvider. The result flows into PairFactory and SignalServiceFactory and is
		// exposed through getSignalSourceProvider.
		this.signalSourceProvider = Providers.cached(new SignalSourceFactory(executorProvider2, sourceProvider, owner, policyScope, mapper, scheduledExecutorProvider, adRequestProvider, tickProvider, listProvider, signalProvider));
		// This is the second use of configModule, after ConfigurationStoreFactory; tokenProvider
		// is passed on only to SignalServiceFactory.
		this.tokenProvider = Providers.cached(new TokenFactory(configModule));
		SharedDependency guardScope = SharedDependency.getInstance();
		this.guardProvider = Providers.cached(new GuardFactory(guardScope));
		// SignalCollectorFactory and RequestHandlerFactory share mapProvider; notifierProvider and
		// observerProvider go only to RequestHandlerFactory.
		this.mapProvider = Providers.cached(new MapFactory(sourceProvider, tickProvider));
		this.notifierProvider = Providers.cached(new NotifierFactory(sourceProvider));
		this.observerProvider = Providers.cached(new ObserverFactory(sourceProvider));
		// Bare, like tickProvider: RequestHandlerFactory casts it to its factory type and asks it to create.
		this.pairProvider = new PairFactory(signalSourceProvider, clockSource);
		CollectorHelper collectorHelper = CollectorHelper.getInstance();
		SharedDependency notifyScope = SharedDependency.getInstance();
		this.signalCollectorProvider = Providers.cached(new SignalCollectorFactory(sourceProvider, mapProvider, collectorHelper, notifyScope));
		// Built after pairProvider and signalCollectorProvider, both of which it takes. The result
		// backs getAdRequestHandler and is one of SignalServiceFactory's inputs.
		this.requestHandlerProvider = Providers.cached(new RequestHandlerFactory(mapProvider, notifierProvider, observerProvider, sourceProvider, tickProvider, pairProvider, signalCollectorProvider));
		// A bare factory over module; SignalServiceFactory is its only reader.
		this.signalBundleProvider = new SignalBundleFactory(module);
		this.serviceProvider = Providers.cached(ServiceProviderFactory.getInstance());
		// Takes thirteen inputs, the most of any factory here; the result backs
		// getComponentService. Every provider listed, including the locals factory, pairing and
		// config, has to be assigned before this line.
		this.signalSignalProvider = Providers.cached(new SignalServiceFactory(sourceProvider, tickProvider, mapper, factory, pairing, signalSourceProvider, tokenProvider, guardProvider, requestHandlerProvider, signalBundleProvider, signalProvider, config, serviceProvider));
		// Hands the component itself out as a provider while construction is still under way. Any
		// field assigned below this line is still null if read through it before the constructor
		// returns. AdSignalFactory and ResolverFactory both take it.
		this.injectorProvider = InstanceProviders.of(this);
		this.windowProvider = Providers.cached(new WindowFactory(module));
		this.sharedProvider = new SharedFactory(inputModule);
		SharedDependency timestampScope = SharedDependency.getInstance();
		this.timestampProvider = Providers.cached(new TimestampFactory(sourceProvider, timestampScope));
		SharedDependency loadingScope = SharedDependency.getInstance();
		this.loadingProvider = Providers.cached(new LoadingFactory(sourceProvider, loadingScope, clientProvider, signalProvider));
		SharedDependency snapshotScope = SharedDependency.getInstance();
		this.snapshotProvider = Providers.cached(new SnapshotFactory(requestProvider, snapshotScope));
		DefaultInstanceProvider defaultInstance = DefaultInstanceProviders.getInstance();
		// timestampLocal and loadingLocal alias the two providers above. AssemblerFactory receives
		// both, AdSignalFactory receives loadingLocal, and ContextFactory receives timestampLocal.
		Provider timestampLocal = timestampProvider;
		Provider loadingLocal = loadingProvider;
		// AssemblerFactory takes ten inputs, among them the DefaultInstanceProvider from the line
		// above; only ConsentFactory reads assemblerProvider.
		this.assemblerProvider = Providers.cached(new AssemblerFactory(sourceProvider, executorProvider2, windowProvider, tickProvider, sharedProvider, defaultInstance, timestampLocal, loadingLocal, snapshotProvider, prefetchProvider));
		SharedDependency consentScope = SharedDependency.getInstance();
		// consentProvider backs getNetworkStore and is also passed to AdSignalFactory, so this
		// consent chain must precede adSignalProvider.
		this.consentProvider = Providers.cached(new ConsentFactory(assemblerProvider, consentScope));
		SharedDependency adSignalScope = SharedDependency.getInstance();
		// Backs getAdSignalService. Among its nine inputs is injectorProvider, and through it this
		// component.
		this.adSignalProvider = Providers.cached(new AdSignalFactory(injectorProvider, sourceProvider, windowProvider, consentProvider, adSignalScope, scheduledExecutorProvider, requestProvider, loadingLocal, tickProvider));
		this.signalGenerationProvider2 = Providers.cached(new SignalGenerationFactory(requestProvider));
		Provider scheduledExecutor = scheduledExecutorProvider;
		// Backs getSignalSource, reusing timestampLocal, clientProvider, snapshotProvider and
		// prefetchProvider.
		this.contextProvider = Providers.cached(new ContextFactory(sourceProvider, timestampLocal, clientProvider, snapshotProvider, prefetchProvider));
		this.hostProvider = Providers.cached(HostFactory.getInstance());
		// sessionProvider is wrapped in Providers.cached and shared by the bare GateFactory and
		// ReceiverFactory.
		this.sessionProvider = Providers.cached(new SessionFactory(module));
		this.gateProvider = new GateFactory(module, sessionProvider);
		Provider clockLocal = clock;
		this.clockedProvider = Providers.cached(new ClockedFactory(clockLocal));
		this.receiverProvider = new ReceiverFactory(module, sessionProvider);
		this.keyProvider = Providers.cached(KeyFactory.getInstance());
		SharedDependency bufferScope = SharedDependency.getInstance();
		// bufferHolder, recordHolder and indexHolder are bare factories over sourceProvider. The
		// first two each feed a tap provider together with clockLocal.
		this.bufferHolder = new BufferFactory(bufferScope, sourceProvider);
		this.tapProvider = Providers.cached(new TapFactory(bufferHolder, clockLocal));
		this.clientDataProvider = Providers.cached(ClientDataFactory.getInstance());
		SharedDependency recordScope = SharedDependency.getInstance();
		this.recordHolder = new RecordFactory(recordScope, sourceProvider);
		this.recordTapProvider = Providers.cached(new RecordTapFactory(recordHolder, clockLocal));
		this.clockTapProvider = Providers.cached(new ClockTapFactory(clockLocal));
		this.indexHolder = new IndexFactory(sourceProvider);
		this.lockProvider = Providers.cached(LockFactory.getInstance());
		this.dataHolder = new DataFactory(inputModule);
		// ZoneFactory is the last reader of the mapper alias in this constructor.
		this.zoneProvider = Providers.cached(new ZoneFactory(module, mapper));
		// This bare factory is the other consumer of injectorProvider, so it too is given the
		// component mid-construction.
		this.resolverProvider = new ResolverFactory(module, injectorProvider);
		this.signalBindingProvider = new SignalBindingFactory(sourceProvider, signalProvider);
		this.resultProvider = Providers.cached(ResultFactory.getInstance());
		// ListenerFactory and SettingsFactory receive the component itself, like injectorProvider,
		// before the fields on the lines below are assigned.
		this.listenerProvider = new ListenerFactory(this);
		this.settingsProvider = new SettingsFactory(this);
		// storeProvider, dataHolder, networkProvider and sharedProvider are bare factories over
		// inputModule. Of these four, only sharedProvider is taken by another factory,
		// AssemblerFactory.
		this.storeProvider = new StoreFactory(inputModule);
		// The only use of cacheModule; it also takes sourceProvider, tickProvider and
		// signalProvider.
		this.cacheProvider = Providers.cached(new CacheFactory(cacheModule, sourceProvider, tickProvider, signalProvider));
		this.networkProvider = new NetworkFactory(inputModule);
		// A bare SchedulerFactory over the same scheduled executor and clock that
		// createSchedulerService reads directly.
		this.schedulerProvider = new SchedulerFactory(scheduledExecutor, clockLocal);
		// None of these last five providers is passed to another factory, so their order among
		// themselves does not matter to the constructor.
		this.policyProvider = Providers.cached(PolicyFactory.getInstance());
		this.logProvider = Providers.cached(LogFactory.getInstance());
		this.pingProvider = Providers.cached(new PingFactory(sourceProvider));
		this.timerProvider = Providers.cached(TimerFactory.getInstance());
		this.dispatcherProvider = Providers.cached(new DispatcherFactory(sourceProvider));
	}

	/**
	 * Backed by prefetchProvider, the end of the chain built from cacheLoaderProvider and
	 * scheduleProvider.
	 */
	@Override
	public final SessionScope getSessionScope() {
		return (SessionScope) prefetchProvider.get();
	}

	/**
	 * Backed by signalProvider, which getSignalProvider and provideSignals also expose.
	 */
	@Override
	public final SignalLoader getSignalLoader() {
		return (SignalLoader) signalProvider.get();
	}

	/**
	 * Backed by eventProvider; provideTaskRunner exposes that same provider to other classes.
	 */
	@Override
	public final TaskRunner getTaskRunner() {
		return (TaskRunner) eventProvider.get();
	}

	/**
	 * Backed by executorProvider2, from BackgroundExecutorFactory. executorProvider is a different
	 * provider, used by ClientFactory and provideExecutor.
	 */
	@Override
	public final Executor getExecutor() {
		return (Executor) executorProvider2.get();
	}

	/**
	 * Backed by scheduledExecutorProvider, which createSchedulerService also reads.
	 */
	@Override
	public final ScheduledExecutorService getScheduledExecutor() {
		return (ScheduledExecutorService) scheduledExecutorProvider.get();
	}

	/**
	 * Backed by signalSignalProvider, the result of SignalServiceFactory.
	 */
	@Override
	public final ComponentService getComponentService() {
		return (ComponentService) signalSignalProvider.get();
	}

	/**
	 * Builds a new SchedulerService on every call, reading the scheduled executor and the clock
	 * from their providers at that moment; two calls give two distinct services.
	 */
	@Override
	public final SchedulerService createSchedulerService() {
		ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.get();
		TimeSource timeSource = (TimeSource) clockProvider.get();
		return new SchedulerService(service, timeSource);
	}

	/**
	 * Backed by requestHandlerProvider, the provider SignalServiceFactory also receives.
	 */
	@Override
	public final AdRequestHandler getAdRequestHandler() {
		return (AdRequestHandler) requestHandlerProvider.get();
	}

	@Override
	public final SignalCollector getSignalCollector() {
		return (SignalCollector) signalCollectorProvider.get();
	}

	/**
	 * Backed by contextProvider, built by ContextFactory.
	 */
	@Override
	public final SignalSource getSignalSource() {
		return (SignalSource) contextProvider.get();
	}

	/**
	 * Backed by signalGenerationProvider2, whose factory takes requestProvider alone.
	 */
	@Override
	public final com.google.android.gms.ads.nonagon.signalgeneration.b getAdSignalGenerator() {
		return (com.google.android.gms.ads.nonagon.signalgeneration.b) signalGenerationProvider2.get();
	}

	/**
	 * Backed by adSignalProvider, the AdSignalFactory result.
	 */
	@Override
	public final AdSignalService getAdSignalService() {
		return (AdSignalService) adSignalProvider.get();
	}

	/**
	 * Returns a new SignalClientComponent on each call, built from self and the given config, with
	 * null as the third argument.
	 */
	@Override
	protected final SignalClient createSignalClient(SignalClientConfig clientConfig) {
		return new SignalClientComponent(self, clientConfig, null);
	}

	/**
	 * Backed by hostProvider from HostFactory, which no factory in the constructor takes.
	 */
	@Override
	public final AppSettings getSettings() {
		return (AppSettings) hostProvider.get();
	}

	/**
	 * Backed by consentProvider, the same provider AdSignalFactory receives.
	 */
	@Override
	public final NetworkStore getNetworkStore() {
		return (NetworkStore) consentProvider.get();
	}

	// Accessors used by the subcomponents that are built from this component.
	static Provider getStoreProvider(AppComponent2 component) {
		return component.storeProvider;
	}

	static Provider getSchedulerProvider(AppComponent2 component) {
		return component.schedulerProvider;
	}

	static Provider getNetworkProvider(AppComponent2 component) {
		return component.networkProvider;
	}

	/**
	 * Unlike its neighbours other than getSelf, this returns a stored value rather than a
	 * Provider.
	 */
	static AppModule getModule(AppComponent2 component) {
		return component.module;
	}

	static Provider getScheduledExecutorProvider(AppComponent2 component) {
		return component.scheduledExecutorProvider;
	}

	/**
	 * Returns component.self, which is component itself.
	 */
	static AppComponent2 getSelf(AppComponent2 component) {
		return component.self;
	}

	static Provider getTokenProvider(AppComponent2 component) {
		return component.tokenProvider;
	}

	static Provider getReceiverProvider(AppComponent2 component) {
		return component.receiverProvider;
	}

	static Provider getCacheProvider(AppComponent2 component) {
		return component.cacheProvider;
	}

	static Provider getSignalSourceProvider(AppComponent2 component) {
		return component.signalSourceProvider;
	}

	static Provider getResolverProvider(AppComponent2 component) {
		return component.resolverProvider;
	}

	static Provider getClientDataProvider(AppComponent2 component) {
		return component.clientDataProvider;
	}

	static Provider getInjectorProvider(AppComponent2 component) {
		return component.injectorProvider;
	}

	static Provider getIndexHolder(AppComponent2 component) {
		return component.indexHolder;
	}

	static Provider getRecordTapProvider(AppComponent2 component) {
		return component.recordTapProvider;
	}

	static Provider getTapProvider(AppComponent2 component) {
		return component.tapProvider;
	}

	/**
	 * Exposes executorProvider2; among the accessors, executorProvider is reachable only as
	 * provideExecutor.
	 */
	static Provider getExecutorProvider2(AppComponent2 component) {
		return component.executorProvider2;
	}

	static Provider getClockSourceProvider(AppComponent2 component) {
		return component.clockSourceProvider;
	}

	static Provider getGuardProvider(AppComponent2 component) {
		return component.guardProvider;
	}

	static Provider getDispatcherProvider(AppComponent2 component) {
		return component.dispatcherProvider;
	}

	static Provider getHostProvider(AppComponent2 component) {
		return component.hostProvider;
	}

	static Provider getSnapshotProvider(AppComponent2 component) {
		return component.snapshotProvider;
	}

	static Provider getRequestProvider(AppComponent2 component) {
		return component.requestProvider;
	}

	static Provider getClockedProvider(AppComponent2 component) {
		return component.clockedProvider;
	}

	static Provider getMapperProvider(AppComponent2 component) {
		return component.mapperProvider;
	}

	static Provider getLockProvider(AppComponent2 component) {
		return component.lockProvider;
	}

	static Provider getPingProvider(AppComponent2 component) {
		return component.pingProvider;
	}

	static Provider getWebViewProvider(AppComponent2 component) {
		return component.webViewProvider;
	}

	static Provider getPolicyProvider(AppComponent2 component) {
		return component.policyProvider;
	}

	static Provider getSettingsProvider(AppComponent2 component) {
		return component.settingsProvider;
	}

	static Provider getListenerProvider(AppComponent2 component) {
		return component.listenerProvider;
	}

	static Provider getAuthProvider(AppComponent2 component) {
		return component.authProvider;
	}

	static Provider getTickProvider(AppComponent2 component) {
		return component.tickProvider;
	}

	static Provider getConsentProvider(AppComponent2 component) {
		return component.consentProvider;
	}

	static Provider getPairingProvider(AppComponent2 component) {
		return component.pairingProvider;
	}

	static Provider getGateProvider(AppComponent2 component) {
		return component.gateProvider;
	}

	static Provider getLoadingProvider(AppComponent2 component) {
		return component.loadingProvider;
	}

	static Provider getTimestampProvider(AppComponent2 component) {
		return component.timestampProvider;
	}

	static Provider getEventProvider(AppComponent2 component) {
		return component.eventProvider;
	}

	static Provider getLogProvider(AppComponent2 component) {
		return component.logProvider;
	}

	static Provider getTimerProvider(AppComponent2 component) {
		return component.timerProvider;
	}

	static Provider getSharedProvider(AppComponent2 component) {
		return component.sharedProvider;
	}

	static Provider getSessionProvider(AppComponent2 component) {
		return component.sessionProvider;
	}

	static Provider getResultProvider(AppComponent2 component) {
		return component.resultProvider;
	}

	static Provider getClockProvider(AppComponent2 component) {
		return component.clockProvider;
	}

	static Provider getSourceProvider(AppComponent2 component) {
		return component.sourceProvider;
	}

	static Provider getSignalProvider(AppComponent2 component) {
		return component.signalProvider;
	}

	static Provider getDataHolder(AppComponent2 component) {
		return component.dataHolder;
	}

	static Provider getWindowProvider(AppComponent2 component) {
		return component.windowProvider;
	}

	static Provider getRequestHandlerProvider(AppComponent2 component) {
		return component.requestHandlerProvider;
	}

	static Provider getSignalBindingProvider(AppComponent2 component) {
		return component.signalBindingProvider;
	}

	static Provider getKeyProvider(AppComponent2 component) {
		return component.keyProvider;
	}

	static Provider getPrefetchProvider(AppComponent2 component) {
		return component.prefetchProvider;
	}

	static Provider getZoneProvider(AppComponent2 component) {
		return component.zoneProvider;
	}

	static Provider getFactoryProvider(AppComponent2 component) {
		return component.factoryProvider;
	}

	static Provider getClockTapProvider(AppComponent2 component) {
		return component.clockTapProvider;
	}

	// Read by RendererComponent, ContextModule, MainComponent and AppComponent: the binding this component
	// holds where it has it, else one stand-in binding made with the component.
	private final Provider adIdProvider = binding("adIdProvider");
	/**
	 * In every initializer here, the binding string equals the name of the field it fills. An
	 * accessor returns its field, under a different name in some cases where the provider is one
	 * the constructor assigns.
	 */
	static Provider adIdProvider(AppComponent2 c) { return c.adIdProvider; }
	private final Provider adViewConfigProvider = binding("adViewConfigProvider");
	static Provider adViewConfigProvider(AppComponent2 c) { return c.adViewConfigProvider; }
	private final Provider adapterRegistryProvider = binding("adapterRegistryProvider");
	static Provider adapterRegistryProvider(AppComponent2 c) { return c.adapterRegistryProvider; }
	private final Provider advertisingIdClientProvider = binding("advertisingIdClientProvider");
	static Provider advertisingIdClientProvider(AppComponent2 c) { return c.advertisingIdClientProvider; }
	private final Provider advertisingInfoProvider = binding("advertisingInfoProvider");
	static Provider advertisingInfoProvider(AppComponent2 c) { return c.advertisingInfoProvider; }
	private final Provider appConfigCacheProvider = binding("appConfigCacheProvider");
	static Provider appConfigCacheProvider(AppComponent2 c) { return c.appConfigCacheProvider; }
	private final Provider appContextProvider = binding("appContextProvider");
	static Provider appContextProvider(AppComponent2 c) { return c.appContextProvider; }
	private final Provider appInfoProvider = binding("appInfoProvider");
	static Provider appInfoProvider(AppComponent2 c) { return c.appInfoProvider; }
	private final Provider appMeasurementProvider = binding("appMeasurementProvider");
	static Provider appMeasurementProvider(AppComponent2 c) { return c.appMeasurementProvider; }
	private final Provider appSetIdProvider = binding("appSetIdProvider");
	static Provider appSetIdProvider(AppComponent2 c) { return c.appSetIdProvider; }
	private final Provider browserSettingsProvider = binding("browserSettingsProvider");
	static Provider browserSettingsProvider(AppComponent2 c) { return c.browserSettingsProvider; }
	private final Provider buildInfoProvider = binding("buildInfoProvider");
	static Provider buildInfoProvider(AppComponent2 c) { return c.buildInfoProvider; }
	/**
	 * Same field as getCacheProvider and provideCache.
	 */
	static Provider cacheProvider(AppComponent2 c) { return c.cacheProvider; }
	private final Provider cacheSourceProvider = binding("cacheSourceProvider");
	static Provider cacheSourceProvider(AppComponent2 c) { return c.cacheSourceProvider; }
	private final Provider cacheStoreProvider = binding("cacheStoreProvider");
	static Provider cacheStoreProvider(AppComponent2 c) { return c.cacheStoreProvider; }
	/**
	 * Same field as getClockProvider and provideTimeSource.
	 */
	static Provider clockProvider(AppComponent2 c) { return c.clockProvider; }
	private final Provider configDefaultsProvider = binding("configDefaultsProvider");
	static Provider configDefaultsProvider(AppComponent2 c) { return c.configDefaultsProvider; }
	private final Provider configSourceProvider = binding("configSourceProvider");
	static Provider configSourceProvider(AppComponent2 c) { return c.configSourceProvider; }
	private final Provider configUrlProvider = binding("configUrlProvider");
	static Provider configUrlProvider(AppComponent2 c) { return c.configUrlProvider; }
	static Provider consentProvider(AppComponent2 c) { return c.consentProvider; }
	/**
	 * The only way other classes reach contextProvider; it has no get* counterpart.
	 */
	static Provider contextProvider(AppComponent2 c) { return c.contextProvider; }
	private final Provider deviceIdProvider = binding("deviceIdProvider");
	static Provider deviceIdProvider(AppComponent2 c) { return c.deviceIdProvider; }
	private final Provider deviceStateSourceProvider = binding("deviceStateSourceProvider");
	static Provider deviceStateSourceProvider(AppComponent2 c) { return c.deviceStateSourceProvider; }
	private final Provider displaySignalSourceProvider = binding("displaySignalSourceProvider");
	static Provider displaySignalSourceProvider(AppComponent2 c) { return c.displaySignalSourceProvider; }
	private final Provider errorReporterProvider = binding("errorReporterProvider");
	static Provider errorReporterProvider(AppComponent2 c) { return c.errorReporterProvider; }
	private final Provider eventLoggerProvider = binding("eventLoggerProvider");
	static Provider eventLoggerProvider(AppComponent2 c) { return c.eventLoggerProvider; }
	private final Provider executorSourceProvider = binding("executorSourceProvider");
	static Provider executorSourceProvider(AppComponent2 c) { return c.executorSourceProvider; }
	private final Provider featureFlagsProvider = binding("featureFlagsProvider");
	static Provider featureFlagsProvider(AppComponent2 c) { return c.featureFlagsProvider; }
	private final Provider firstPartyConfigProvider = binding("firstPartyConfigProvider");
	static Provider firstPartyConfigProvider(AppComponent2 c) { return c.firstPartyConfigProvider; }
	private final Provider flagsProvider = binding("flagsProvider");
	static Provider flagsProvider(AppComponent2 c) { return c.flagsProvider; }
	private final Provider httpCacheProvider = binding("httpCacheProvider");
	static Provider httpCacheProvider(AppComponent2 c) { return c.httpCacheProvider; }
	private final Provider httpSettingsSourceProvider = binding("httpSettingsSourceProvider");
	static Provider httpSettingsSourceProvider(AppComponent2 c) { return c.httpSettingsSourceProvider; }
	private final Provider inspectorProvider = binding("inspectorProvider");
	static Provider inspectorProvider(AppComponent2 c) { return c.inspectorProvider; }
	private final Provider installSignalSourceProvider = binding("installSignalSourceProvider");
	static Provider installSignalSourceProvider(AppComponent2 c) { return c.installSignalSourceProvider; }
	private final Provider lightweightExecutorProvider = binding("lightweightExecutorProvider");
	static Provider lightweightExecutorProvider(AppComponent2 c) { return c.lightweightExecutorProvider; }
	private final Provider listSourceProvider = binding("listSourceProvider");
	static Provider listSourceProvider(AppComponent2 c) { return c.listSourceProvider; }
	private final Provider listSourceProvider2 = binding("listSourceProvider2");
	static Provider listSourceProvider2(AppComponent2 c) { return c.listSourceProvider2; }
	private final Provider listenerConfigProvider = binding("listenerConfigProvider");
	static Provider listenerConfigProvider(AppComponent2 c) { return c.listenerConfigProvider; }
	private final Provider locationProvider = binding("locationProvider");
	static Provider locationProvider(AppComponent2 c) { return c.locationProvider; }
	private final Provider loggerProvider = binding("loggerProvider");
	static Provider loggerProvider(AppComponent2 c) { return c.loggerProvider; }
	private final Provider mainHandlerProvider = binding("mainHandlerProvider");
	static Provider mainHandlerProvider(AppComponent2 c) { return c.mainHandlerProvider; }
	private final Provider measurementNpaProvider = binding("measurementNpaProvider");
	static Provider measurementNpaProvider(AppComponent2 c) { return c.measurementNpaProvider; }
	private final Provider measurementProvider = binding("measurementProvider");
	static Provider measurementProvider(AppComponent2 c) { return c.measurementProvider; }
	private final Provider monitorConfigProvider = binding("monitorConfigProvider");
	static Provider monitorConfigProvider(AppComponent2 c) { return c.monitorConfigProvider; }
	private final Provider monitorSettingsSourceProvider = binding("monitorSettingsSourceProvider");
	static Provider monitorSettingsSourceProvider(AppComponent2 c) { return c.monitorSettingsSourceProvider; }
	private final Provider nativeAdConfigProvider = binding("nativeAdConfigProvider");
	static Provider nativeAdConfigProvider(AppComponent2 c) { return c.nativeAdConfigProvider; }
	private final Provider networkInfoProvider = binding("networkInfoProvider");
	static Provider networkInfoProvider(AppComponent2 c) { return c.networkInfoProvider; }
	static Provider networkProvider(AppComponent2 c) { return c.networkProvider; }
	private final Provider packageInfoProvider = binding("packageInfoProvider");
	static Provider packageInfoProvider(AppComponent2 c) { return c.packageInfoProvider; }
	private final Provider pingSourceProvider = binding("pingSourceProvider");
	static Provider pingSourceProvider(AppComponent2 c) { return c.pingSourceProvider; }
	private final Provider pingSourceProvider2 = binding("pingSourceProvider2");
	static Provider pingSourceProvider2(AppComponent2 c) { return c.pingSourceProvider2; }
	static Provider policyProvider(AppComponent2 c) { return c.policyProvider; }
	private final Provider prefetchConfigProvider = binding("prefetchConfigProvider");
	static Provider prefetchConfigProvider(AppComponent2 c) { return c.prefetchConfigProvider; }
	private final Provider prefetchSettingsProvider = binding("prefetchSettingsProvider");
	static Provider prefetchSettingsProvider(AppComponent2 c) { return c.prefetchSettingsProvider; }
	private final Provider privacySettingsProvider = binding("privacySettingsProvider");
	static Provider privacySettingsProvider(AppComponent2 c) { return c.privacySettingsProvider; }
	/**
	 * Among the accessors, bridgeProvider is exposed only here; otherwise it is reached through
	 * the set held in providers.
	 */
	static Provider provideBridge(AppComponent2 c) { return c.bridgeProvider; }
	static Provider provideCache(AppComponent2 c) { return c.cacheProvider; }
	static Provider provideDispatcher(AppComponent2 c) { return c.dispatcherProvider; }
	private final Provider provideEncryptor = binding("provideEncryptor");
	static Provider provideEncryptor(AppComponent2 c) { return c.provideEncryptor; }
	/**
	 * Returns executorProvider, not executorProvider2, which backs getExecutor.
	 */
	static Provider provideExecutor(AppComponent2 c) { return c.executorProvider; }
	private final Provider provideGraph = binding("provideGraph");
	static Provider provideGraph(AppComponent2 c) { return c.provideGraph; }
	private final Provider provideHandler = binding("provideHandler");
	static Provider provideHandler(AppComponent2 c) { return c.provideHandler; }
	static Provider provideLog(AppComponent2 c) { return c.logProvider; }
	private final Provider provideRegistry = binding("provideRegistry");
	static Provider provideRegistry(AppComponent2 c) { return c.provideRegistry; }
	private final Provider provideReporter = binding("provideReporter");
	static Provider provideReporter(AppComponent2 c) { return c.provideReporter; }
	static Provider provideRequest(AppComponent2 c) { return c.requestProvider; }
	static Provider provideSignals(AppComponent2 c) { return c.signalProvider; }
	static Provider provideStore(AppComponent2 c) { return c.storeProvider; }
	/**
	 * eventProvider, the provider behind getTaskRunner.
	 */
	static Provider provideTaskRunner(AppComponent2 c) { return c.eventProvider; }
	/**
	 * clockProvider, the TimeSource that createSchedulerService reads.
	 */
	static Provider provideTimeSource(AppComponent2 c) { return c.clockProvider; }
	private final Provider provideVerifier = binding("provideVerifier");
	static Provider provideVerifier(AppComponent2 c) { return c.provideVerifier; }
	private final Provider provideWorker = binding("provideWorker");
	static Provider provideWorker(AppComponent2 c) { return c.provideWorker; }
	private final Provider queryInfoProvider = binding("queryInfoProvider");
	static Provider queryInfoProvider(AppComponent2 c) { return c.queryInfoProvider; }
	private final Provider reporterProvider = binding("reporterProvider");
	static Provider reporterProvider(AppComponent2 c) { return c.reporterProvider; }
	private final Provider requestConfigProvider = binding("requestConfigProvider");
	static Provider requestConfigProvider(AppComponent2 c) { return c.requestConfigProvider; }
	private final Provider requestIdProvider = binding("requestIdProvider");
	static Provider requestIdProvider(AppComponent2 c) { return c.requestIdProvider; }
	private final Provider requestPolicyProvider = binding("requestPolicyProvider");
	static Provider requestPolicyProvider(AppComponent2 c) { return c.requestPolicyProvider; }
	private final Provider resourcesProvider = binding("resourcesProvider");
	static Provider resourcesProvider(AppComponent2 c) { return c.resourcesProvider; }
	private final Provider rtbSettingsProvider = binding("rtbSettingsProvider");
	static Provider rtbSettingsProvider(AppComponent2 c) { return c.rtbSettingsProvider; }
	static Provider scheduledExecutorProvider(AppComponent2 c) { return c.scheduledExecutorProvider; }
	static Provider schedulerProvider(AppComponent2 c) { return c.schedulerProvider; }
	private final Provider sdkInfoProvider = binding("sdkInfoProvider");
	static Provider sdkInfoProvider(AppComponent2 c) { return c.sdkInfoProvider; }
	private final Provider sdkSignalProvider = binding("sdkSignalProvider");
	static Provider sdkSignalProvider(AppComponent2 c) { return c.sdkSignalProvider; }
	static Provider sessionProvider(AppComponent2 c) { return c.sessionProvider; }
	static Provider settingsProvider(AppComponent2 c) { return c.settingsProvider; }
	/**
	 * The only binding call here given a second argument, a SettingsSource constructor reference.
	 */
	private final Provider settingsSourceProvider = binding("settingsSourceProvider", SettingsSource::new);
	static Provider settingsSourceProvider(AppComponent2 c) { return c.settingsSourceProvider; }
	private final Provider settingsStoreProvider = binding("settingsStoreProvider");
	static Provider settingsStoreProvider(AppComponent2 c) { return c.settingsStoreProvider; }
	private final Provider sharedPreferencesProvider = binding("sharedPreferencesProvider");
	static Provider sharedPreferencesProvider(AppComponent2 c) { return c.sharedPreferencesProvider; }
	private final Provider signalCacheProvider = binding("signalCacheProvider");
	static Provider signalCacheProvider(AppComponent2 c) { return c.signalCacheProvider; }
	private final Provider signalCacheSettingsProvider = binding("signalCacheSettingsProvider");
	static Provider signalCacheSettingsProvider(AppComponent2 c) { return c.signalCacheSettingsProvider; }
	private final Provider statsSettingsProvider = binding("statsSettingsProvider");
	static Provider statsSettingsProvider(AppComponent2 c) { return c.statsSettingsProvider; }
	private final Provider storageProvider = binding("storageProvider");
	static Provider storageProvider(AppComponent2 c) { return c.storageProvider; }
	static Provider storeProvider(AppComponent2 c) { return c.storeProvider; }
	private final Provider storeSourceProvider = binding("storeSourceProvider");
	static Provider storeSourceProvider(AppComponent2 c) { return c.storeSourceProvider; }
	private final Provider telephonyProvider = binding("telephonyProvider");
	static Provider telephonyProvider(AppComponent2 c) { return c.telephonyProvider; }
	private final Provider thirdPartyAdapterProvider = binding("thirdPartyAdapterProvider");
	static Provider thirdPartyAdapterProvider(AppComponent2 c) { return c.thirdPartyAdapterProvider; }
	private final Provider thirdPartySettingsProvider = binding("thirdPartySettingsProvider");
	static Provider thirdPartySettingsProvider(AppComponent2 c) { return c.thirdPartySettingsProvider; }
	private final Provider timeProvider = binding("timeProvider");
	static Provider timeProvider(AppComponent2 c) { return c.timeProvider; }
	private final Provider timerSourceProvider = binding("timerSourceProvider");
	static Provider timerSourceProvider(AppComponent2 c) { return c.timerSourceProvider; }
	private final Provider trackerClockProvider = binding("trackerClockProvider");
	static Provider trackerClockProvider(AppComponent2 c) { return c.trackerClockProvider; }
	private final Provider uiExecutorProvider = binding("uiExecutorProvider");
	static Provider uiExecutorProvider(AppComponent2 c) { return c.uiExecutorProvider; }
	private final Provider userAgentProvider = binding("userAgentProvider");
	static Provider userAgentProvider(AppComponent2 c) { return c.userAgentProvider; }
	private final Provider versionInfoProvider = binding("versionInfoProvider");
	static Provider versionInfoProvider(AppComponent2 c) { return c.versionInfoProvider; }
	private final Provider webViewCacheProvider = binding("webViewCacheProvider");
	static Provider webViewCacheProvider(AppComponent2 c) { return c.webViewCacheProvider; }
	/**
	 * Returns webViewProvider, the same field as getWebViewProvider.
	 */
	static Provider webViewFactoryProvider(AppComponent2 c) { return c.webViewProvider; }
	private final Provider webViewPoolProvider = binding("webViewPoolProvider");
	static Provider webViewPoolProvider(AppComponent2 c) { return c.webViewPoolProvider; }
	private final Provider webViewSettingsProvider = binding("webViewSettingsProvider");
	static Provider webViewSettingsProvider(AppComponent2 c) { return c.webViewSettingsProvider; }

	@Override
	public final RequestComponentBuilder requestComponentBuilder() {
		return new RequestComponentBuilderImpl(self, null);
	}

	@Override
	public final LoaderComponentBuilder loaderComponentBuilder() {
		return new LoaderComponentBuilderImpl(self, null);
	}

	@Override
	public final RendererComponentBuilder rendererComponentBuilder() {
		return new RendererComponentBuilderImpl(self, null);
	}

	@Override
	public final PresenterComponentBuilder presenterComponentBuilder() {
		return new PresenterComponentBuilderImpl(self, null);
	}

	@Override
	public final AssetComponentBuilder assetComponentBuilder() {
		return new AssetComponentBuilderImpl(self, null);
	}

	@Override
	public final ReportComponentBuilder reportComponentBuilder() {
		return new ReportComponentBuilderImpl(self, null);
	}

	@Override
	public final PreloadComponentBuilder preloadComponentBuilder() {
		return new PreloadComponentBuilderImpl(self, null);
	}

	@Override
	public final DisplayComponentBuilder displayComponentBuilder() {
		return new DisplayComponentBuilderImpl(self, null);
	}

	@Override
	public final MediaComponentBuilder mediaComponentBuilder() {
		return new MediaComponentBuilderImpl(self, null);
	}

	@Override
	public final OverlayComponentBuilder overlayComponentBuilder() {
		return new OverlayComponentBuilderImpl(self, null);
	}

	@Override
	public final PlacementComponentBuilder placementComponentBuilder() {
		return new PlacementComponentBuilderImpl(self, null);
	}
}
