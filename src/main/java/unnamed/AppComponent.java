/*
 * Assembles a provider graph inside a single constructor: each InstanceProvider field is built
 * from the three modules, from bindings fetched from the parent AppComponent2, and from fields
 * assigned earlier, so statement order in the constructor is the graph's dependency order.
 * Bindings with several contributions are gathered through ProviderSets builders, and many single
 * bindings are wrapped with SingletonProviders.cached. The overridden getters call get() on one
 * provider and cast the result. The create methods call get() on many providers to assemble a new
 * PayloadBuilder, RequestBuilder or SessionManager on each call. The static accessors at the end
 * expose single bindings to code outside this class.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.dc;
import com.google.android.gms.internal.ads.zzfqp;

import java.util.Set;

// Wires the providers of this component's object graph.
final class AppComponent extends BaseAppComponent {
    /**
     * Its static MainModule accessors are called during construction and again inside
     * createPayloadBuilder, createRequestBuilder and createSessionManager, so those methods read
     * module bindings on every call rather than from a stored field.
     */
    private final MainModule mainModule;

    /**
     * Parent component: each static AppComponent2 accessor call in this class reads a binding from
     * it, and several static accessors at the end forward straight to it.
     */
    private final AppComponent2 appComponent;

    private final AppComponent self;

    /**
     * One BundleStore instance is passed to ConfigFactory, LogListenContextFactory and
     * MessageHashMapFactory, so those three bindings are built around the same reference.
     */
    private final BundleStore bundleStore;
    /**
     * Passed only to SignalDispatcherFactory.
     */
    private final StatsTracker statsTracker;
    /**
     * Besides feeding many factories, it is read directly in createSessionManager for the client
     * config, the parameter set and the schedule config.
     */
    private final ClientModule clientModule;
    /**
     * Feeds network, storeSourceContext and messageRegistry, and createSessionManager reads
     * connection state, ad info, the session tag and request info from it directly.
     */
    private final ConnectivityModule connectivityModule;
    /**
     * Given only to InstantSignalRefreshManagerFactory.
     */
    private final SessionRegistry sessionRegistry;
    /**
     * Given only to SecondarySignalSourceFactory.
     */
    private final ListenerSet listenerSet;

    /**
     * Built straight from connectivityModule without SingletonProviders.cached. It is an input to
     * many bindings below, including settings, signalMapper, logSink, dataManager, model and
     * messageMap, so it is assigned before them.
     */
    private final InstanceProvider network;
    private final InstanceProvider settings;
    private final InstanceProvider config;
    private final InstanceProvider signalMapperContext;
    private final InstanceProvider signalMapper;
    private final InstanceProvider instantSignalMapper;
    private final InstanceProvider signalMapperSourceContext;
    private final InstanceProvider nodeSignalMapper;
    private final InstanceProvider signalMapperSource;
    private final InstanceProvider signalMapperCache;
    /**
     * Feeds instantSignalDispatcher, logSink and sessionListenerHandler.
     */
    private final InstanceProvider dispatcher;
    private final InstanceProvider instantSignalDispatcher;
    private final InstanceProvider signalDispatcher;
    private final InstanceProvider sink;
    private final InstanceProvider listenerMap;
    /**
     * Takes no inputs. It is shared by requestHandlerConfig, handlerModel, viewRegistry,
     * pingListenContext, signalListenerLoader, signalScope3 and messageListenMap, each of which
     * pairs it with the parent's network provider, and it is also read by createSessionManager.
     */
    private final InstanceProvider sessionMap;
    private final InstanceProvider requestHandlerConfig;
    private final InstanceProvider storeSourceContext;
    private final InstanceProvider messageRegistry;
    private final InstanceProvider pingListenSource;
    private final InstanceProvider client;
    private final InstanceProvider logSink;
    private final InstanceProvider ping;
    /**
     * dataManager and model are consumed as a pair, each time with SignalFactory.create() between
     * them, by newsModel, signalListenerScope, compositeCache and executorSource.
     */
    private final InstanceProvider dataManager;
    private final InstanceProvider model;
    private final InstanceProvider newsModel;
    private final InstanceProvider handlerModel;
    private final InstanceProvider viewRegistry;
    private final InstanceProvider viewQueueListenerSet;
    private final InstanceProvider messageMap;
    private final InstanceProvider signalManager;
    private final InstanceProvider pingManager;
    private final InstanceProvider sessionListen;
    private final InstanceProvider sessionListenerHandler;
    private final InstanceProvider kiwiScope;
    private final InstanceProvider newsMap;
    private final InstanceProvider compositeScopeMap;
    /**
     * Consumed by mailManager, messageBus, signalStore and signalListenerRegistry, each built as
     * Factory(clientModule, signalParameter), and read in createSessionManager to derive the
     * parameter set.
     */
    private final InstanceProvider signalParameter;
    private final InstanceProvider mailManager;
    private final InstanceProvider entryMap;
    private final InstanceProvider instantEntryMap;
    private final InstanceProvider compositeSource;
    private final InstanceProvider signalScope2;
    private final InstanceProvider scopeMap;
    private final InstanceProvider kiwiScope2;
    private final InstanceProvider signalListenerScope;
    private final InstanceProvider pingListenContext;
    private final InstanceProvider mailService;
    private final InstanceProvider signalListenerMap;
    /**
     * Returned as SyncState by getSyncState, passed as the first argument of both builder methods,
     * and also the first input of pingContext.
     */
    private final InstanceProvider pingListenerChain;
    private final InstanceProvider logStoreLoader;
    private final InstanceProvider signalLogStore;
    private final InstanceProvider signalLogStoreMap;
    private final InstanceProvider messageStream;
    private final InstanceProvider signalListenerLoader;
    private final InstanceProvider messageFactoryMap;
    private final InstanceProvider messageFactory;
    private final InstanceProvider logListenContext;
    private final InstanceProvider logPingScope;
    private final InstanceProvider instantModelFactory;
    private final InstanceProvider signalListenStore;
    private final InstanceProvider signalLogStoreContext;
    private final InstanceProvider signalListener;
    private final InstanceProvider messageStreamMap;
    private final InstanceProvider messageHashMap;
    private final InstanceProvider signalScope3;
    private final InstanceProvider refreshStore;
    private final InstanceProvider instantSignalScope;
    private final InstanceProvider composition;
    /**
     * Read as PrimaryService by getPrimaryService and by both builder methods, and an input of
     * signalPingMap and pingContext.
     */
    private final InstanceProvider dispatchKey;
    private final InstanceProvider messageStreamSet;
    private final InstanceProvider messageStream2;
    private final InstanceProvider compositeCache;
    private final InstanceProvider messageBus;
    private final InstanceProvider messageListenerSet;
    private final InstanceProvider messageListenerScope;
    private final InstanceProvider messageListenMap;
    private final InstanceProvider messageDelegate;
    private final InstanceProvider signalStore;
    private final InstanceProvider messageContext;
    private final InstanceProvider messageContextSource;
    private final InstanceProvider signalLogListeners;
    private final InstanceProvider signalLoggerRegistry;
    private final InstanceProvider executorSource;
    private final InstanceProvider directExecutorSink;
    private final InstanceProvider signalExecutor2;
    private final InstanceProvider signalRegistry;
    private final InstanceProvider messageStoreMap;
    private final InstanceProvider signalListenerStatsTracker;
    private final InstanceProvider ping2;
    private final InstanceProvider signalRefreshMap;
    private final InstanceProvider signalPingMap;
    private final InstanceProvider signalListenerPersistentRegistry;
    private final InstanceProvider signalListenerRegistry;
    private final InstanceProvider signalSource3;
    private final InstanceProvider sessionMessageMap;
    private final InstanceProvider instantSignalRefreshManager;
    private final InstanceProvider signalSource2;
    private final InstanceProvider repositoryMap;
    private final InstanceProvider compositeSource2;
    private final InstanceProvider signalClient;
    /**
     * The last binding built; getScheduler returns it.
     */
    private final InstanceProvider pingContext;

    /**
     * Each statement may read only fields assigned above it. Java rejects reading a blank final
     * field by simple name before it is definitely assigned, so moving a binding above one of its
     * inputs fails to compile rather than passing null. The module references are stored before
     * any factory is built, because the factories and the later methods read them.
     */
    AppComponent(AppComponent2 appComponent, MainModule mainModule, ConnectivityModule connectivityModule, ClientModule clientModule, FmModule providingModule) {
        self = this;
        this.appComponent = appComponent;
        this.mainModule = mainModule;

        // These are plain objects rather than providers, and they are created before any factory
        // that takes them.
        bundleStore = new BundleStore();
        statsTracker = new StatsTracker();

        this.connectivityModule = connectivityModule;
        this.clientModule = clientModule;

        listenerSet = new ListenerSet();
        sessionRegistry = new SessionRegistry();

        network = new NetworkFactory(connectivityModule);
        // settings combines the main module's context provider, network and the parent's settings
        // provider. config and logListenContext both build on it together with bundleStore.
        settings = SingletonProviders.cached(
                new SettingsFactory(MainModule.contextProvider(mainModule),
                        network,
                        AppComponent2.settingsProvider(appComponent))
        );
        config = SingletonProviders.cached(
                new ConfigFactory(bundleStore, settings)
        );
        signalMapperContext = SingletonProviders.cached(
                new SignalMapperContextFactory(AppComponent2.policyProvider(appComponent))
        );
        // signalMapper depends only on network and is assigned before instantSignalMapper, which
        // reads it.
        signalMapper = SingletonProviders.cached(
                new SignalMapperFactory(network)
        );

        // The value of SignalClock.create() is taken once, when the constructor runs, and that
        // single result is handed to the factory.
        instantSignalMapper = SingletonProviders.cached(
                new InstantSignalMapperFactory(
                        network,
                        AppComponent2.cacheSourceProvider(appComponent),
                        signalMapper,
                        SignalClock.create()
                )
        );
        signalMapperSourceContext = SingletonProviders.cached(
                new SignalMapperSourceContextFactory(AppComponent2.appContextProvider(appComponent), instantSignalMapper)
        );

        // nodeSignalMapper and signalMapperSourceContext both build on instantSignalMapper, and
        // signalMapperSource then combines them with signalMapperContext and two parent providers.
        nodeSignalMapper = SingletonProviders.cached(
                new NodeSignalMapperFactory(
                        instantSignalMapper,
                        signalMapperContext,
                        SignalSettings.create()
                )
        );

        // signalMapperSource is reused by signalMapperCache, sessionListen, refreshStore and
        // signalListenerPersistentRegistry, each built as Factory(signalMapperSource,
        // SignalFactory.create(), signalMapper). It is also an input of pingContext.
        signalMapperSource =
                SingletonProviders.cached(
                        new SignalMapperSourceFactory(
                                signalMapperContext,
                                signalMapperSourceContext,
                                AppComponent2.networkProvider(appComponent),
                                nodeSignalMapper,
                                AppComponent2.executorSourceProvider(appComponent)
                        )
                );

        signalMapperCache = SingletonProviders.cached(
                new SignalMapperCacheFactory(signalMapperSource, SignalFactory.create(), signalMapper)
        );

        // The dispatcher chain uses plain factories with no SingletonProviders.cached wrapper.
        // dispatcher comes from clientModule, instantSignalDispatcher wraps it, and
        // signalDispatcher adds statsTracker.
        dispatcher = new DispatcherFactory(clientModule);
        instantSignalDispatcher = new InstantSignalDispatcherFactory(dispatcher);
        signalDispatcher = new SignalDispatcherFactory(statsTracker, instantSignalDispatcher);

        // In each ProviderSets.builder call here, the first argument equals the number of
        // addProvider calls that follow and the second equals the number of addSetProvider calls.
        // For the sink, 2 counts config and signalDispatcher, and 3 counts the two MainModule set
        // providers plus signalMapperCache. Keep both numbers in step when a contribution is added
        // or removed.
        ProviderSetBuilder sinkBuilder = ProviderSets.builder(2, 3);
        sinkBuilder.addSetProvider(MainModule.sinkSetProvider(mainModule));
        sinkBuilder.addSetProvider(MainModule.sinkExtraSetProvider(mainModule));
        sinkBuilder.addProvider(config);
        sinkBuilder.addSetProvider(signalMapperCache);
        sinkBuilder.addProvider(signalDispatcher);
        sink = sinkBuilder.build();

        // listenerMap is the only consumer of sink. getSessionStore returns it,
        // createSessionManager reads it, and signalRegistry is built on it.
        listenerMap = SingletonProviders.cached(new ListenerMapFactory(sink));
        sessionMap = SingletonProviders.cached(SessionMapFactory.create());

        requestHandlerConfig = SingletonProviders.cached(
                new RequestHandlerConfigFactory(sessionMap, AppComponent2.networkProvider(appComponent))
        );

        // Both come from connectivityModule. messageRegistry is also handed out through the static
        // messageRegistry accessor.
        storeSourceContext = new StoreSourceContextFactory(connectivityModule);
        messageRegistry = new MessageRegistryFactory(connectivityModule);

        pingListenSource = SingletonProviders.cached(
                new PingListenSourceFactory(
                        AppComponent2.pingSourceProvider(appComponent),
                        AppComponent2.loggerProvider(appComponent),
                        network,
                        messageRegistry,
                        MainModule.sharedSettingsProvider(mainModule)
                )
        );
        client = new ClientFactory(clientModule);
        // logSink takes fifteen inputs, including both the parent's network provider and the local
        // network binding. It is then shared by ping, pingManager, mailService, logPingScope and
        // messageDelegate, each built as Factory(logSink, SignalFactory.create()).
        logSink = SingletonProviders.cached(
                new LogSinkFactory(
                        AppComponent2.appContextProvider(appComponent),
                        SignalFactory.create(),
                        AppComponent2.networkProvider(appComponent),
                        AppComponent2.storeProvider(appComponent),
                        storeSourceContext,
                        network,
                        MainModule.logSinkSettingsProvider(mainModule),
                        pingListenSource,
                        client,
                        dispatcher,
                        AppComponent2.storeSourceProvider(appComponent),
                        MainModule.logSinkExtraProvider(mainModule),
                        AppComponent2.listSourceProvider(appComponent),
                        MainModule.sharedSettingsProvider(mainModule),
                        MainModule.logSinkOptionsProvider(mainModule)
                )
        );
        ping = new PingFactory(logSink, SignalFactory.create());

        // dataManager and model share three parent inputs (appContextProvider, pingSourceProvider2
        // and pingSourceProvider) plus storeSourceContext and network. Only dataManager takes
        // timerSourceProvider, and only model takes listSourceProvider2 and
        // MainModule.modelOptionsProvider.
        dataManager = SingletonProviders.cached(
                new DataManagerFactory(
                        AppComponent2.appContextProvider(appComponent),
                        AppComponent2.pingSourceProvider2(appComponent),
                        AppComponent2.timerSourceProvider(appComponent),
                        storeSourceContext,
                        network,
                        AppComponent2.pingSourceProvider(appComponent)
                )
        );
        model = SingletonProviders.cached(
                new ModelFactory(
                        AppComponent2.appContextProvider(appComponent),
                        AppComponent2.pingSourceProvider2(appComponent),
                        storeSourceContext,
                        network,
                        AppComponent2.pingSourceProvider(appComponent),
                        AppComponent2.listSourceProvider2(appComponent),
                        MainModule.modelOptionsProvider(mainModule)
                )
        );
        newsModel = SingletonProviders.cached(
                new NewsModelFactory(
                        dataManager,
                        SignalFactory.create(),
                        model
                )
        );

        handlerModel = SingletonProviders.cached(
                new HandlerModelFactory(sessionMap, AppComponent2.networkProvider(appComponent))
        );
        viewRegistry = SingletonProviders.cached(
                new ViewRegistryFactory(sessionMap, AppComponent2.networkProvider(appComponent))
        );

        // builder(1, 1) takes one MainModule set provider and the single viewRegistry provider.
        // The built set feeds messageMap, which in turn feeds signalManager.
        ProviderSetBuilder viewQueueBuilder = ProviderSets.builder(1, 1);
        viewQueueBuilder.addSetProvider(MainModule.viewQueueSetProvider(mainModule));
        viewQueueBuilder.addProvider(viewRegistry);
        viewQueueListenerSet = viewQueueBuilder.build();

        messageMap = SingletonProviders.cached(
                new MessageMapFactory(
                        viewQueueListenerSet,
                        network
                )
        );

        signalManager = new SignalManagerFactory(messageMap, SignalFactory.create());
        pingManager = new PingManagerFactory(logSink, SignalFactory.create());
        sessionListen = SingletonProviders.cached(
                new SessionListenFactory(signalMapperSource, SignalFactory.create(), signalMapper)
        );

        // sessionListenerHandler is shared by kiwiScope, instantModelFactory and
        // instantSignalScope, each built as Factory(clientModule, sessionListenerHandler).
        sessionListenerHandler = SingletonProviders.cached(
                new SessionListenerHandlerFactory(
                        AppComponent2.appContextProvider(appComponent),
                        dispatcher,
                        network,
                        AppComponent2.cacheSourceProvider(appComponent),
                        DefaultValueFactory.create()
                )
        );
        kiwiScope = new KiwiScopeFactory(clientModule, sessionListenerHandler);

        // builder(7, 3) takes seven single providers (two from MainModule, then newsModel,
        // handlerModel, signalManager, pingManager and kiwiScope) and three set providers (two
        // from MainModule plus sessionListen). The built set flows into compositeScopeMap, which
        // getTaskQueue returns, and from there into signalParameter.
        ProviderSetBuilder newsMapBuilder = ProviderSets.builder(7, 3);
        newsMapBuilder.addProvider(MainModule.newsMapProvider(mainModule));
        newsMapBuilder.addProvider(MainModule.newsMapExtraProvider(mainModule));
        newsMapBuilder.addSetProvider(MainModule.newsMapSetProvider(mainModule));
        newsMapBuilder.addSetProvider(MainModule.newsMapExtraSetProvider(mainModule));
        newsMapBuilder.addProvider(newsModel);
        newsMapBuilder.addProvider(handlerModel);
        newsMapBuilder.addProvider(signalManager);
        newsMapBuilder.addProvider(pingManager);
        newsMapBuilder.addSetProvider(sessionListen);
        newsMapBuilder.addProvider(kiwiScope);
        newsMap = newsMapBuilder.build();

        compositeScopeMap = SingletonProviders.cached(
                new CompositeScopeMapFactory(newsMap)
        );
        signalParameter = SingletonProviders.cached(
                new SignalParameterFactory(compositeScopeMap, network, AppComponent2.storeProvider(appComponent), SignalFactory.create())
        );
        mailManager = new MailManagerFactory(clientModule, signalParameter);

        entryMap = new EntryMapFactory(
                clientModule,
                AppComponent2.appContextProvider(appComponent),
                MainModule.entryOptionsProvider(mainModule)
        );
        instantEntryMap = new InstantEntryMapFactory(clientModule);
        // compositeSource reaches consumers in two ways: through signalScope2 here, and directly
        // in createSessionManager, where its value goes through ClientModule.compositeSourceEntry.
        compositeSource = SingletonProviders.cached(
                new CompositeSourceFactory(
                        entryMap,
                        AppComponent2.appContextProvider(appComponent),
                        AppComponent2.schedulerProvider(appComponent),
                        instantEntryMap,
                        DefaultValueFactory.create()
                )
        );
        signalScope2 = new SignalScopeFactory(clientModule, compositeSource, SignalFactory.create());

        // builder(5, 3) takes MainModule's two single and two set contributions, then
        // requestHandlerConfig, ping and signalScope2 as singles and mailManager as a set.
        // kiwiScope2 wraps the result and is passed as ScopedMap to both builder methods, to
        // messageStreamMap and to pingContext.
        ProviderSetBuilder scopeMapBuilder = ProviderSets.builder(5, 3);
        scopeMapBuilder.addProvider(MainModule.scopeMapProvider(mainModule));
        scopeMapBuilder.addSetProvider(MainModule.scopeMapSetProvider(mainModule));
        scopeMapBuilder.addSetProvider(MainModule.scopeMapExtraSetProvider(mainModule));
        scopeMapBuilder.addProvider(MainModule.scopeMapExtraProvider(mainModule));
        scopeMapBuilder.addProvider(requestHandlerConfig);
        scopeMapBuilder.addProvider(ping);
        scopeMapBuilder.addSetProvider(mailManager);
        scopeMapBuilder.addProvider(signalScope2);
        scopeMap = scopeMapBuilder.build();

        kiwiScope2 = SingletonProviders.cached(
                new ScopedMapFactory(scopeMap)
        );
        signalListenerScope = SingletonProviders.cached(
                new SignalListenerScopeFactory(dataManager, SignalFactory.create(), model)
        );
        pingListenContext = SingletonProviders.cached(
                new PingListenContextFactory(sessionMap, AppComponent2.networkProvider(appComponent))
        );
        mailService = new MailServiceFactory(logSink, SignalFactory.create());

        // builder(5, 2) gathers two MainModule singles and two MainModule sets together with
        // signalListenerScope, pingListenContext and mailService. pingListenerChain, the SyncState
        // binding, is built on the result.
        ProviderSetBuilder signalListenerMapBuilder = ProviderSets.builder(5, 2);
        signalListenerMapBuilder.addProvider(MainModule.signalListenerMapProvider(mainModule));
        signalListenerMapBuilder.addProvider(MainModule.signalListenerMapExtraProvider(mainModule));
        signalListenerMapBuilder.addSetProvider(MainModule.signalListenerMapSetProvider(mainModule));
        signalListenerMapBuilder.addSetProvider(MainModule.signalListenerMapExtraSetProvider(mainModule));
        signalListenerMapBuilder.addProvider(signalListenerScope);
        signalListenerMapBuilder.addProvider(pingListenContext);
        signalListenerMapBuilder.addProvider(mailService);
        signalListenerMap = signalListenerMapBuilder.build();

        pingListenerChain = SingletonProviders.cached(
                new PingListenerChainFactory(signalListenerMap)
        );
        logStoreLoader = SingletonProviders.cached(
                new LogStoreLoaderFactory(network, AppComponent2.loggerProvider(appComponent))
        );
        signalLogStore = new SignalLogStoreFactory(logStoreLoader, SignalFactory.create());

        // Takes one MainModule set plus signalLogStore. messageStream, which getRequestClient
        // returns, is built from it.
        ProviderSetBuilder signalLogStoreMapBuilder = ProviderSets.builder(1, 1);
        signalLogStoreMapBuilder.addSetProvider(MainModule.signalLogStoreSetProvider(mainModule));
        signalLogStoreMapBuilder.addProvider(signalLogStore);
        signalLogStoreMap = signalLogStoreMapBuilder.build();

        messageStream = SingletonProviders.cached(
                new MessageStreamFactory(signalLogStoreMap)
        );
        signalListenerLoader = SingletonProviders.cached(
                new SignalListenerLoaderFactory(sessionMap, AppComponent2.networkProvider(appComponent))
        );

        // Takes one MainModule set plus signalListenerLoader. The result feeds messageFactory,
        // which both builder methods and pingContext read.
        ProviderSetBuilder messageFactoryMapBuilder = ProviderSets.builder(1, 1);
        messageFactoryMapBuilder.addSetProvider(MainModule.messageFactorySetProvider(mainModule));
        messageFactoryMapBuilder.addProvider(signalListenerLoader);
        messageFactoryMap = messageFactoryMapBuilder.build();

        messageFactory = SingletonProviders.cached(
                new MessageFactoryCreator(messageFactoryMap)
        );
        logListenContext = SingletonProviders.cached(
                new LogListenContextFactory(bundleStore, settings)
        );
        logPingScope = new LogPingScopeFactory(logSink, SignalFactory.create());
        instantModelFactory = new InstantModelCreator(clientModule, sessionListenerHandler);
        signalListenStore = new SignalListenStoreFactory(
                clientModule,
                MainModule.contextProvider(mainModule),
                AppComponent2.cacheSourceProvider(appComponent),
                network,
                MainModule.entryOptionsProvider(mainModule)
        );

        // builder(8, 3) takes four MainModule singles (logContext, extra, additional and optional)
        // and three MainModule sets, then logListenContext, logPingScope, instantModelFactory and
        // signalListenStore. signalListener, which both builder methods and createSessionManager
        // read, is built on this set.
        ProviderSetBuilder signalLogStoreContextBuilder = ProviderSets.builder(8, 3);
        signalLogStoreContextBuilder.addProvider(MainModule.logContextProvider(mainModule));
        signalLogStoreContextBuilder.addProvider(MainModule.logContextExtraProvider(mainModule));
        signalLogStoreContextBuilder.addProvider(MainModule.logContextAdditionalProvider(mainModule));
        signalLogStoreContextBuilder.addSetProvider(MainModule.logContextSetProvider(mainModule));
        signalLogStoreContextBuilder.addSetProvider(MainModule.logContextExtraSetProvider(mainModule));
        signalLogStoreContextBuilder.addSetProvider(MainModule.logContextAdditionalSetProvider(mainModule));
        signalLogStoreContextBuilder.addProvider(MainModule.logContextOptionalProvider(mainModule));
        signalLogStoreContextBuilder.addProvider(logListenContext);
        signalLogStoreContextBuilder.addProvider(logPingScope);
        signalLogStoreContextBuilder.addProvider(instantModelFactory);
        signalLogStoreContextBuilder.addProvider(signalListenStore);
        signalLogStoreContext = signalLogStoreContextBuilder.build();

        signalListener = SingletonProviders.cached(
                new SignalListenerFactory(signalLogStoreContext)
        );
        // messageStreamMap reads kiwiScope2 and is itself read by messageHashMap and by
        // createSessionManager.
        messageStreamMap = SingletonProviders.cached(
                new MessageStreamMapFactory(kiwiScope2)
        );
        messageHashMap = new MessageHashMapFactory(bundleStore, messageStreamMap);
        signalScope3 = SingletonProviders.cached(
                new SecondarySignalScopeFactory(sessionMap, AppComponent2.networkProvider(appComponent))
        );
        refreshStore = SingletonProviders.cached(
                new RefreshStoreFactory(signalMapperSource, SignalFactory.create(), signalMapper)
        );
        instantSignalScope = new InstantSignalScopeFactory(clientModule, sessionListenerHandler);

        // builder(3, 2) takes messageHashMap, signalScope3 and instantSignalScope as singles, and
        // MainModule's composition set and refreshStore as sets. dispatchKey, the PrimaryService
        // binding, is built on it.
        ProviderSetBuilder compositionBuilder = ProviderSets.builder(3, 2);
        compositionBuilder.addSetProvider(MainModule.compositionSetProvider(mainModule));
        compositionBuilder.addProvider(messageHashMap);
        compositionBuilder.addProvider(signalScope3);
        compositionBuilder.addSetProvider(refreshStore);
        compositionBuilder.addProvider(instantSignalScope);
        composition = compositionBuilder.build();

        dispatchKey = SingletonProviders.cached(
                new DispatchKeyFactory(composition)
        );

        // builder(0, 1): the only contribution is MainModule's set provider, so messageStream2 is
        // built solely from what MainModule supplies.
        ProviderSetBuilder messageStreamSetBuilder = ProviderSets.builder(0, 1);
        messageStreamSetBuilder.addSetProvider(MainModule.messageStreamSetProvider(mainModule));
        messageStreamSet = messageStreamSetBuilder.build();

        messageStream2 = SingletonProviders.cached(
                new SecondaryMessageStreamFactory(messageStreamSet)
        );
        compositeCache = SingletonProviders.cached(
                new CompositeCacheFactory(dataManager, SignalFactory.create(), model)
        );
        messageBus = new MessageBusFactory(clientModule, signalParameter);

        // compositeCache is added as a single and messageBus as a set. messageListenerScope, which
        // both builder methods receive, wraps the result.
        ProviderSetBuilder messageListenerSetBuilder = ProviderSets.builder(1, 1);
        messageListenerSetBuilder.addProvider(compositeCache);
        messageListenerSetBuilder.addSetProvider(messageBus);
        messageListenerSet = messageListenerSetBuilder.build();

        messageListenerScope = SingletonProviders.cached(
                new MessageListenerScopeFactory(messageListenerSet)
        );

        messageListenMap = SingletonProviders.cached(
                new MessageListenMapFactory(sessionMap, AppComponent2.networkProvider(appComponent))
        );
        messageDelegate = new MessageDelegateFactory(logSink, SignalFactory.create());
        signalStore = new SignalStoreFactory(clientModule, signalParameter);
        // messageContext feeds messageContextSource and signalListenerStatsTracker.
        // createSessionManager also reads it through ClientModule.messageContextEntry.
        messageContext = SingletonProviders.cached(
                new MessageContextFactory(AppComponent2.appContextProvider(appComponent), MainModule.sharedSettingsProvider(mainModule))
        );
        messageContextSource = new MessageContextSourceFactory(
                clientModule,
                messageContext
        );

        // builder(3, 2) takes the MainModule set and signalStore as sets, and messageListenMap,
        // messageDelegate and messageContextSource as singles. signalLoggerRegistry wraps it
        // without SingletonProviders.cached, and signalExecutor2 then combines it with
        // directExecutorSink.
        ProviderSetBuilder signalLogListenersBuilder = ProviderSets.builder(3, 2);
        signalLogListenersBuilder.addSetProvider(MainModule.signalLogListenersSetProvider(mainModule));
        signalLogListenersBuilder.addProvider(messageListenMap);
        signalLogListenersBuilder.addProvider(messageDelegate);
        signalLogListenersBuilder.addSetProvider(signalStore);
        signalLogListenersBuilder.addProvider(messageContextSource);
        signalLogListeners = signalLogListenersBuilder.build();

        signalLoggerRegistry = new SignalLoggerRegistryFactory(signalLogListeners);
        executorSource = SingletonProviders.cached(
                new ExecutorSourceFactory(dataManager, SignalFactory.create(), model)
        );

        // builder(1, 0): executorSource is the only contribution, and no set provider is added.
        ProviderSetBuilder directExecutorSinkBuilder = ProviderSets.builder(1, 0);
        directExecutorSinkBuilder.addProvider(executorSource);
        directExecutorSink = directExecutorSinkBuilder.build();

        // signalExecutor2 is passed to both builder methods and to SessionManagers.create.
        signalExecutor2 = SingletonProviders.cached(
                new SignalExecutorFactory(
                        signalLoggerRegistry,
                        directExecutorSink,
                        SignalFactory.create(),
                        AppComponent2.storeProvider(appComponent)
                )
        );
        // signalRegistry builds on listenerMap, and messageStoreMap builds on signalRegistry, so
        // the sink set ultimately reaches ping2 through them.
        signalRegistry = SingletonProviders.cached(
                new SignalRegistryFactory(listenerMap)
        );
        messageStoreMap = new MessageStoreMapFactory(signalRegistry);
        signalListenerStatsTracker = new SignalListenerStatsTrackerFactory(
                clientModule,
                messageContext
        );

        // builder(1, 1) takes messageStoreMap as a set and signalListenerStatsTracker as a single.
        // signalRefreshMap wraps the result, and signalPingMap joins it with dispatchKey.
        ProviderSetBuilder ping2Builder = ProviderSets.builder(1, 1);
        ping2Builder.addSetProvider(messageStoreMap);
        ping2Builder.addProvider(signalListenerStatsTracker);
        ping2 = ping2Builder.build();

        signalRefreshMap = SingletonProviders.cached(
                new SignalRefreshMapFactory(ping2)
        );

        signalPingMap = SingletonProviders.cached(
                new SignalPingMapFactory(dispatchKey, signalRefreshMap)
        );

        signalListenerPersistentRegistry = SingletonProviders.cached(
                new SignalListenerPersistentRegistryFactory(signalMapperSource, SignalFactory.create(), signalMapper)
        );

        signalListenerRegistry = new SignalListenerRegistryFactory(clientModule, signalParameter);

        // builder(0, 3) takes three set providers and no singles. The result feeds
        // sessionMessageMap together with the main context provider and network.
        ProviderSetBuilder signalSource3Builder = ProviderSets.builder(0, 3);
        signalSource3Builder.addSetProvider(MainModule.signalSourceSetProvider(mainModule));
        signalSource3Builder.addSetProvider(signalListenerPersistentRegistry);
        signalSource3Builder.addSetProvider(signalListenerRegistry);
        signalSource3 = signalSource3Builder.build();

        sessionMessageMap = SingletonProviders.cached(
                new SessionMessageMapFactory(
                        MainModule.contextProvider(mainModule),
                        signalSource3,
                        network
                )
        );
        // instantSignalRefreshManager is passed both to signalSource2 and, separately, to
        // pingContext.
        instantSignalRefreshManager = SingletonProviders.cached(
                new InstantSignalRefreshManagerFactory(
                        sessionRegistry,
                        MainModule.contextProvider(mainModule),
                        AppComponent2.cacheSourceProvider(appComponent),
                        network,
                        AppComponent2.cacheProvider(appComponent)
                )
        );

        signalSource2 = SingletonProviders.cached(
                new SecondarySignalSourceFactory(
                        listenerSet,
                        MainModule.contextProvider(mainModule),
                        instantSignalRefreshManager
                )
        );
        repositoryMap = new RepositoryMapFactory(clientModule, AppComponent2.networkProvider(appComponent));

        // Takes one MainModule set plus repositoryMap. signalClient wraps the result for
        // pingContext.
        ProviderSetBuilder compositeSource2Builder = ProviderSets.builder(1, 1);
        compositeSource2Builder.addSetProvider(MainModule.compositeSourceSetProvider(mainModule));
        compositeSource2Builder.addProvider(repositoryMap);
        compositeSource2 = compositeSource2Builder.build();

        signalClient = SingletonProviders.cached(
                new SignalClientFactory(compositeSource2)
        );

        // pingContext is built last because its seventeen inputs come from the ends of several
        // chains above: pingListenerChain, kiwiScope2, dispatchKey, sessionMessageMap,
        // signalMapperSource, signalSource2, instantSignalRefreshManager, signalClient and
        // messageFactory, plus module and parent providers.
        pingContext = SingletonProviders.cached(
                new PingContextFactory(
                        pingListenerChain,
                        kiwiScope2,
                        MainModule.schedulerOptionsProvider(mainModule),
                        dispatchKey,
                        MainModule.primaryStoreProvider(mainModule),
                        AppComponent2.networkProvider(appComponent),
                        sessionMessageMap,
                        signalMapperSource,
                        signalSource2,
                        instantSignalRefreshManager,
                        AppComponent2.storeSourceProvider(appComponent),
                        signalClient,
                        AppComponent2.pingSourceProvider(appComponent),
                        AppComponent2.loggerProvider(appComponent),
                        AppComponent2.timerSourceProvider(appComponent),
                        AppComponent2.listSourceProvider2(appComponent),
                        messageFactory
                )
        );
    }


    @Override
    public final SyncState getSyncState() {
        // Casts whatever pingListenerChain yields. If that binding produced another type, a
        // ClassCastException would surface here at call time, not during construction.
        return (SyncState) pingListenerChain.get();
    }

    @Override
    public final TaskQueue getTaskQueue() {
        // compositeScopeMap sits at the end of the newsMap chain, so this reads the seven single
        // and three set contributions gathered there.
        return (TaskQueue) compositeScopeMap.get();
    }

    @Override
    public final SessionStore getSessionStore() {
        // This is the same listenerMap provider that createSessionManager reads, and it sits on
        // the sink set.
        return (SessionStore) listenerMap.get();
    }

    @Override
    public final RequestClient getRequestClient() {
        // messageStream is built on signalLogStoreMap.
        return (RequestClient) messageStream.get();
    }

    /**
     * Builds a new PayloadBuilder on each call by calling get() on ten bindings. The primary store
     * comes straight from MainModule.primaryStoreProvider instead of a stored field.
     */
    @Override
    public final PayloadBuilder createPayloadBuilder() {
        return new PayloadBuilder(
                (SyncState) pingListenerChain.get(),
                (MessageFactory) messageFactory.get(),
                (TaskQueue) compositeScopeMap.get(),
                (ScopedMap) kiwiScope2.get(),
                (SignalListener) signalListener.get(),
                (PrimaryStore) MainModule.primaryStoreProvider(mainModule).get(),
                (PrimaryService) dispatchKey.get(),
                (SecondaryMessageStream) messageStream2.get(),
                (MessageListenerScope) messageListenerScope.get(),
                (SignalExecutor) signalExecutor2.get()
        );
    }

    /**
     * Takes the same ten bindings, in the same order and with the same casts, as
     * createPayloadBuilder.
     */
    @Override
    public final RequestBuilder createRequestBuilder() {
        return new RequestBuilder(
                (SyncState) pingListenerChain.get(),
                (MessageFactory) messageFactory.get(),
                (TaskQueue) compositeScopeMap.get(),
                (ScopedMap) kiwiScope2.get(),
                (SignalListener) signalListener.get(),
                (PrimaryStore) MainModule.primaryStoreProvider(mainModule).get(),
                (PrimaryService) dispatchKey.get(),
                (SecondaryMessageStream) messageStream2.get(),
                (MessageListenerScope) messageListenerScope.get(),
                (SignalExecutor) signalExecutor2.get()
        );
    }

    @Override
    public final PrimaryService getPrimaryService() {
        return (PrimaryService) dispatchKey.get();
    }

    /**
     * Assembles a SessionManager on each call from three parts: a RequestHandler built from
     * connectivity data, session bindings and a request matcher; a ListenerBundle built from
     * client-module entries; and a schedule config. These go to SessionManagers.create along with
     * further values. NullChecks.checkProvided runs on five module-derived values before they are
     * used.
     */
    @Override
    public final SessionManager createSessionManager() {
        final var adInfo = connectivityModule.getConnectionState();
        NullChecks.checkProvided(adInfo);
        final var requestVersion = connectivityModule.getAdInfo();
        NullChecks.checkProvided(requestVersion);
        SessionStore sessionStore = (SessionStore) listenerMap.get();
        SignalListener listener = (SignalListener) signalListener.get();
        // MainModule.requestPolicyProvider is used twice. Its get() value goes to the handler
        // here, and the provider itself is passed to RequestPolicies.expand for the matcher below.
        RequestPolicy requestPolicy = MainModule.requestPolicyProvider(mainModule).get();
        AdInfo contextAdInfo = connectivityModule.getAdInfo();
        NullChecks.checkProvided(contextAdInfo);
        String sessionTag = connectivityModule.getSessionTag();
        ClientSettings clientSettings = (ClientSettings) MainModule.clientSettingsProvider(mainModule).get();
        RequestInfo requestInfo = connectivityModule.getRequestInfo();
        String requestTag = (String) MainModule.requestTagProvider(mainModule).get();
        // RequestContext bundles the second ad-info read with the session tag, client settings,
        // request info and request tag.
        RequestContext requestContext = new RequestContext(contextAdInfo, sessionTag, clientSettings, requestInfo, requestTag);
        SessionMap sessions = (SessionMap) sessionMap.get();
        dc matcherSetBuilder = zzfqp.s(2);
        matcherSetBuilder.h(RequestPolicies.expand(MainModule.requestPolicyProvider(mainModule)));
        matcherSetBuilder.g(MainModule.access$500(mainModule));
        RequestMatcher requestMatcher = RequestMatchers.fromSet(matcherSetBuilder.i());
        // The arguments, in order, are: the connection state, the first ad-info read, the session
        // store, the signal listener, the request policy, the request context, the session map and
        // the matcher.
        RequestHandler requestHandler = new RequestHandler(adInfo, requestVersion, sessionStore, listener, requestPolicy,
                requestContext, sessions, requestMatcher);
        Context context = (Context) MainModule.contextProvider(mainModule).get();
        ClientConfig clientConfig = clientModule.getClientConfig();
        dc listenerSetBuilder = zzfqp.s(3);
        // clientModule turns the signalParameter value into a Set, which is checked non-null
        // before it is passed to the listener builder. Entries for compositeSource and
        // messageContext are passed after it.
        Set parameterSet = clientModule.signalParameterSet((SignalParameter) signalParameter.get());
        NullChecks.checkProvided(parameterSet);
        listenerSetBuilder.h(parameterSet);
        listenerSetBuilder.g(ClientModule.compositeSourceEntry((CompositeSource) compositeSource.get()));
        listenerSetBuilder.g(ClientModule.messageContextEntry((MessageContext) messageContext.get()));
        zzfqp listeners = listenerSetBuilder.i();
        ListenerBundle listenerBundle = new ListenerBundle(listeners);
        ScheduleConfig scheduleConfig = clientModule.getScheduleConfig();
        NullChecks.checkProvided(scheduleConfig);
        // SessionManagers.create receives the handler, the main context, the client config, the
        // listener bundle, the schedule config, messageStreamMap, the parent's settings source and
        // signalExecutor2.
        return SessionManagers.create(
                requestHandler,
                context,
                clientConfig,
                listenerBundle,
                scheduleConfig,
                (MessageStreamMap) messageStreamMap.get(),
                (SettingsSource) AppComponent2.settingsSourceProvider(appComponent).get(),
                (SignalExecutor) signalExecutor2.get()
        );
    }

    @Override
    public final MetricsService getMetricsService() {
        // signalPingMap joins dispatchKey with signalRefreshMap, so this service depends on both
        // the composition chain and the ping2 chain.
        return (MetricsService) signalPingMap.get();
    }

    @Override
    public final Scheduler getScheduler() {
        return (Scheduler) pingContext.get();
    }

    // Read by RootComponent: messageRegistry and applicationContext are this component's own
    // bindings; twelve are the parent AppComponent2's; each other one is a stand-in binding made
    // with the component.
    static InstanceProvider messageRegistry(AppComponent c) { return c.messageRegistry; }
    /**
     * Field initializers like this one run before the constructor body, so these bindings exist
     * before any InstanceProvider field is assigned. Each one passes its own field name to
     * binding.
     */
    private final Provider activityTracker = binding("activityTracker");
    static Provider activityTracker(AppComponent c) { return c.activityTracker; }
    private final Provider adInspector = binding("adInspector");
    static Provider adInspector(AppComponent c) { return c.adInspector; }
    private final Provider adLoadTracker = binding("adLoadTracker");
    static Provider adLoadTracker(AppComponent c) { return c.adLoadTracker; }
    private final Provider adOverlayFactory = binding("adOverlayFactory");
    static Provider adOverlayFactory(AppComponent c) { return c.adOverlayFactory; }
    private final Provider adRequestCache = binding("adRequestCache");
    static Provider adRequestCache(AppComponent c) { return c.adRequestCache; }
    /**
     * Forwarding accessors such as this one ask AppComponent2 on every call instead of keeping the
     * provider in a field.
     */
    static Provider adapterRegistry(AppComponent c) { return AppComponent2.adapterRegistryProvider(c.appComponent); }
    private final Provider appInfoSignalSource = binding("appInfoSignalSource");
    static Provider appInfoSignalSource(AppComponent c) { return c.appInfoSignalSource; }
    static Provider appMeasurement(AppComponent c) { return AppComponent2.appMeasurementProvider(c.appComponent); }
    private final Provider appOpenState = binding("appOpenState");
    static Provider appOpenState(AppComponent c) { return c.appOpenState; }
    /**
     * Returns the same MainModule.contextProvider that the constructor passes into settings,
     * signalListenStore, sessionMessageMap, instantSignalRefreshManager and signalSource2, and
     * that createSessionManager reads.
     */
    static Provider applicationContext(AppComponent c) { return MainModule.contextProvider(c.mainModule); }
    private final Provider audioState = binding("audioState");
    static Provider audioState(AppComponent c) { return c.audioState; }
    private final Provider browserSupport = binding("browserSupport");
    static Provider browserSupport(AppComponent c) { return c.browserSupport; }
    static Provider clock(AppComponent c) { return AppComponent2.clockProvider(c.appComponent); }
    private final Provider consentState = binding("consentState");
    static Provider consentState(AppComponent c) { return c.consentState; }
    private final Provider contentSettings = binding("contentSettings");
    static Provider contentSettings(AppComponent c) { return c.contentSettings; }
    private final Provider deviceIdSignalSource = binding("deviceIdSignalSource");
    static Provider deviceIdSignalSource(AppComponent c) { return c.deviceIdSignalSource; }
    private final Provider deviceInfo = binding("deviceInfo");
    static Provider deviceInfo(AppComponent c) { return c.deviceInfo; }
    private final Provider eventExecutor = binding("eventExecutor");
    static Provider eventExecutor(AppComponent c) { return c.eventExecutor; }
    private final Provider flagStorage = binding("flagStorage");
    static Provider flagStorage(AppComponent c) { return c.flagStorage; }
    static Provider lightweightExecutor(AppComponent c) { return AppComponent2.lightweightExecutorProvider(c.appComponent); }
    private final Provider locationClient = binding("locationClient");
    static Provider locationClient(AppComponent c) { return c.locationClient; }
    private final Provider mediationAdapterFactory = binding("mediationAdapterFactory");
    static Provider mediationAdapterFactory(AppComponent c) { return c.mediationAdapterFactory; }
    private final Provider mobileAdsSettings = binding("mobileAdsSettings");
    static Provider mobileAdsSettings(AppComponent c) { return c.mobileAdsSettings; }
    private final Provider networkStatus = binding("networkStatus");
    static Provider networkStatus(AppComponent c) { return c.networkStatus; }
    static Provider packageInfo(AppComponent c) { return AppComponent2.packageInfoProvider(c.appComponent); }
    private final Provider preferenceStore = binding("preferenceStore");
    static Provider preferenceStore(AppComponent c) { return c.preferenceStore; }
    private final Provider privacyConfig = binding("privacyConfig");
    static Provider privacyConfig(AppComponent c) { return c.privacyConfig; }
    private final Provider queryInfoSettings = binding("queryInfoSettings");
    static Provider queryInfoSettings(AppComponent c) { return c.queryInfoSettings; }
    private final Provider remoteConfig = binding("remoteConfig");
    static Provider remoteConfig(AppComponent c) { return c.remoteConfig; }
    private final Provider rewardSettings = binding("rewardSettings");
    static Provider rewardSettings(AppComponent c) { return c.rewardSettings; }
    static Provider scheduledExecutor(AppComponent c) { return AppComponent2.scheduledExecutorProvider(c.appComponent); }
    private final Provider sdkEnvironment = binding("sdkEnvironment");
    static Provider sdkEnvironment(AppComponent c) { return c.sdkEnvironment; }
    static Provider sharedPreferences(AppComponent c) { return AppComponent2.sharedPreferencesProvider(c.appComponent); }
    private final Provider signalConfig = binding("signalConfig");
    static Provider signalConfig(AppComponent c) { return c.signalConfig; }
    private final Provider signalFlags = binding("signalFlags");
    static Provider signalFlags(AppComponent c) { return c.signalFlags; }
    private final Provider timeoutExecutor = binding("timeoutExecutor");
    static Provider timeoutExecutor(AppComponent c) { return c.timeoutExecutor; }
    static Provider uiExecutor(AppComponent c) { return AppComponent2.uiExecutorProvider(c.appComponent); }
    static Provider versionInfo(AppComponent c) { return AppComponent2.versionInfoProvider(c.appComponent); }
    private final Provider visibilityTracker = binding("visibilityTracker");
    static Provider visibilityTracker(AppComponent c) { return c.visibilityTracker; }
    static Provider webViewFactory(AppComponent c) { return AppComponent2.webViewFactoryProvider(c.appComponent); }
    static Provider webViewPool(AppComponent c) { return AppComponent2.webViewPoolProvider(c.appComponent); }
    static Provider webViewSettings(AppComponent c) { return AppComponent2.webViewSettingsProvider(c.appComponent); }
}
