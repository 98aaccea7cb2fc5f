// Stand-in for the ad SDK's module MainModule, whose code is not here.
package unnamed;

import android.content.Context;

public class MainModule extends StandInModule {
    private final Context context;
    private final String requestTag;
    private final StandInBinding<RequestPolicy> requestPolicy = new StandInBinding<>(binding("requestPolicyProvider", RequestPolicy::new));

    public MainModule(Context context, String requestTag) {
        this.context = context;
        this.requestTag = requestTag;
    }

    public static CachedProvider contextProvider(MainModule m) { return m.binding("contextProvider", () -> m.context); }
    public static CachedProvider requestTagProvider(MainModule m) { return m.binding("requestTagProvider", () -> m.requestTag); }
    public static CachedProvider clientSettingsProvider(MainModule m) { return m.binding("clientSettingsProvider", ClientSettings::new); }
    public static CachedProvider primaryStoreProvider(MainModule m) { return m.binding("primaryStoreProvider", PrimaryStore::new); }
    public static StandInBinding<RequestPolicy> requestPolicyProvider(MainModule m) { return m.requestPolicy; }
    public static Object access$500(MainModule m) { return m.binding("access$500").get(); }
    public static CachedProvider compositeSourceSetProvider(MainModule m) { return m.setBinding("compositeSourceSetProvider"); }
    public static CachedProvider compositionSetProvider(MainModule m) { return m.setBinding("compositionSetProvider"); }
    public static CachedProvider entryOptionsProvider(MainModule m) { return m.binding("entryOptionsProvider"); }
    public static CachedProvider logContextAdditionalProvider(MainModule m) { return m.binding("logContextAdditionalProvider"); }
    public static CachedProvider logContextAdditionalSetProvider(MainModule m) { return m.setBinding("logContextAdditionalSetProvider"); }
    public static CachedProvider logContextExtraProvider(MainModule m) { return m.binding("logContextExtraProvider"); }
    public static CachedProvider logContextExtraSetProvider(MainModule m) { return m.setBinding("logContextExtraSetProvider"); }
    public static CachedProvider logContextOptionalProvider(MainModule m) { return m.binding("logContextOptionalProvider"); }
    public static CachedProvider logContextProvider(MainModule m) { return m.binding("logContextProvider"); }
    public static CachedProvider logContextSetProvider(MainModule m) { return m.setBinding("logContextSetProvider"); }
    public static CachedProvider logSinkExtraProvider(MainModule m) { return m.binding("logSinkExtraProvider"); }
    public static CachedProvider logSinkOptionsProvider(MainModule m) { return m.binding("logSinkOptionsProvider"); }
    public static CachedProvider logSinkSettingsProvider(MainModule m) { return m.binding("logSinkSettingsProvider"); }
    public static CachedProvider messageFactorySetProvider(MainModule m) { return m.setBinding("messageFactorySetProvider"); }
    public static CachedProvider messageStreamSetProvider(MainModule m) { return m.setBinding("messageStreamSetProvider"); }
    public static CachedProvider modelOptionsProvider(MainModule m) { return m.binding("modelOptionsProvider"); }
    public static CachedProvider newsMapExtraProvider(MainModule m) { return m.binding("newsMapExtraProvider"); }
    public static CachedProvider newsMapExtraSetProvider(MainModule m) { return m.setBinding("newsMapExtraSetProvider"); }
    public static CachedProvider newsMapProvider(MainModule m) { return m.binding("newsMapProvider"); }
    public static CachedProvider newsMapSetProvider(MainModule m) { return m.setBinding("newsMapSetProvider"); }
    public static CachedProvider schedulerOptionsProvider(MainModule m) { return m.binding("schedulerOptionsProvider"); }
    public static CachedProvider scopeMapExtraProvider(MainModule m) { return m.binding("scopeMapExtraProvider"); }
    public static CachedProvider scopeMapExtraSetProvider(MainModule m) { return m.setBinding("scopeMapExtraSetProvider"); }
    public static CachedProvider scopeMapProvider(MainModule m) { return m.binding("scopeMapProvider"); }
    public static CachedProvider scopeMapSetProvider(MainModule m) { return m.setBinding("scopeMapSetProvider"); }
    public static CachedProvider sharedSettingsProvider(MainModule m) { return m.binding("sharedSettingsProvider"); }
    public static CachedProvider signalListenerMapExtraProvider(MainModule m) { return m.binding("signalListenerMapExtraProvider"); }
    public static CachedProvider signalListenerMapExtraSetProvider(MainModule m) { return m.setBinding("signalListenerMapExtraSetProvider"); }
    public static CachedProvider signalListenerMapProvider(MainModule m) { return m.binding("signalListenerMapProvider"); }
    public static CachedProvider signalListenerMapSetProvider(MainModule m) { return m.setBinding("signalListenerMapSetProvider"); }
    public static CachedProvider signalLogListenersSetProvider(MainModule m) { return m.setBinding("signalLogListenersSetProvider"); }
    public static CachedProvider signalLogStoreSetProvider(MainModule m) { return m.setBinding("signalLogStoreSetProvider"); }
    public static CachedProvider signalSourceSetProvider(MainModule m) { return m.setBinding("signalSourceSetProvider"); }
    public static CachedProvider sinkExtraSetProvider(MainModule m) { return m.setBinding("sinkExtraSetProvider"); }
    public static CachedProvider sinkSetProvider(MainModule m) { return m.setBinding("sinkSetProvider"); }
    public static CachedProvider viewQueueSetProvider(MainModule m) { return m.setBinding("viewQueueSetProvider"); }
}
