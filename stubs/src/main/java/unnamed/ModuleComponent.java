// Stand-in for the ad SDK's core module component, whose code is not here.
package unnamed;

import android.content.Context;
import java.util.Set;

public class ModuleComponent extends StandInModule {
    private final Context context;
    private final RequestHolderProvider requestHolder = new RequestHolderProvider();
    private final StandInBinding<ListenerInfo> listenerInfo = new StandInBinding<>(binding("listenerInfo", ListenerInfo::new));

    public ModuleComponent(Context context) {
        this.context = context;
    }

    /** The request holder binding: the holder, and the signals it carries. */
    public final class RequestHolderProvider implements InstanceProvider {
        private final CachedProvider holder = binding("requestHolder", () -> new AdRequestHolder());

        @Override
        public AdRequestHolder get() {
            return (AdRequestHolder) holder.get();
        }

        public Set getSignals() {
            return (Set) setBinding("requestSignals").get();
        }
    }

    public static CachedProvider getContextProvider(ModuleComponent module) {
        return module.binding("context", () -> module.context);
    }

    public static CachedProvider getExtraInfoProvider(ModuleComponent module) {
        return module.binding("extraInfo", () -> new ExtraInfo());
    }

    public static CachedProvider getPingInfoProvider(ModuleComponent module) {
        return module.binding("pingInfo", () -> new PingInfo());
    }

    public static CachedProvider getRequestStringProvider(ModuleComponent module) {
        return module.binding("requestString", () -> "ModuleComponent.requestString");
    }

    public static Set getStaticSignals(ModuleComponent module) {
        return (Set) module.setBinding("staticSignals").get();
    }

    public static RequestHolderProvider getRequestHolder(ModuleComponent module) {
        return module.requestHolder;
    }

    public static StandInBinding<ListenerInfo> getListenerInfoProvider(ModuleComponent module) {
        return module.listenerInfo;
    }

    public static Object access$500(ModuleComponent module) {
        return module.binding("access$500").get();
    }

    public static CachedProvider getResponseConfigProvider(ModuleComponent module) {
        return module.binding("getResponseConfigProvider");
    }

    public static CachedProvider getLoaderConfigProvider(ModuleComponent module) {
        return module.binding("getLoaderConfigProvider");
    }

    public static CachedProvider getLoaderOptionsProvider(ModuleComponent module) {
        return module.binding("getLoaderOptionsProvider");
    }

    public static CachedProvider getLoaderExtrasProvider(ModuleComponent module) {
        return module.binding("getLoaderExtrasProvider");
    }

    public static CachedProvider getResponseListener(ModuleComponent module) {
        return module.binding("getResponseListener");
    }

    public static CachedProvider getSignalBuilderConfigProvider(ModuleComponent module) {
        return module.binding("getSignalBuilderConfigProvider");
    }

    public static CachedProvider getContextListener(ModuleComponent module) {
        return module.binding("getContextListener");
    }

    public static CachedProvider getContextExtra(ModuleComponent module) {
        return module.binding("getContextExtra");
    }

    public static CachedProvider getScriptListener(ModuleComponent module) {
        return module.binding("getScriptListener");
    }

    public static CachedProvider getScriptExtra(ModuleComponent module) {
        return module.binding("getScriptExtra");
    }

    public static CachedProvider getAdConfigProvider(ModuleComponent module) {
        return module.binding("getAdConfigProvider");
    }

    public static CachedProvider getReporterListener(ModuleComponent module) {
        return module.binding("getReporterListener");
    }

    public static CachedProvider getDispatcherConfigProvider(ModuleComponent module) {
        return module.binding("getDispatcherConfigProvider");
    }

    public static CachedProvider getPipelineConfigProvider(ModuleComponent module) {
        return module.binding("getPipelineConfigProvider");
    }

    public static CachedProvider getCallbackConfigProvider(ModuleComponent module) {
        return module.binding("getCallbackConfigProvider");
    }

    public static CachedProvider getLabelConfigProvider(ModuleComponent module) {
        return module.binding("getLabelConfigProvider");
    }

    public static CachedProvider getHandlerConfigProvider(ModuleComponent module) {
        return module.binding("getHandlerConfigProvider");
    }

    public static CachedProvider getSignalOptionsProvider(ModuleComponent module) {
        return module.binding("getSignalOptionsProvider");
    }

    public static CachedProvider getCollectorListeners(ModuleComponent module) {
        return module.setBinding("getCollectorListeners");
    }

    public static CachedProvider getCollectorExtras(ModuleComponent module) {
        return module.setBinding("getCollectorExtras");
    }

    public static CachedProvider getResponseListeners(ModuleComponent module) {
        return module.setBinding("getResponseListeners");
    }

    public static CachedProvider getResponseExtras(ModuleComponent module) {
        return module.setBinding("getResponseExtras");
    }

    public static CachedProvider getContextListeners(ModuleComponent module) {
        return module.setBinding("getContextListeners");
    }

    public static CachedProvider getContextExtras(ModuleComponent module) {
        return module.setBinding("getContextExtras");
    }

    public static CachedProvider getTagListeners(ModuleComponent module) {
        return module.setBinding("getTagListeners");
    }

    public static CachedProvider getScriptListeners(ModuleComponent module) {
        return module.setBinding("getScriptListeners");
    }

    public static CachedProvider getScriptExtras(ModuleComponent module) {
        return module.setBinding("getScriptExtras");
    }

    public static CachedProvider getDecoderListeners(ModuleComponent module) {
        return module.setBinding("getDecoderListeners");
    }

    public static CachedProvider getParserListeners(ModuleComponent module) {
        return module.setBinding("getParserListeners");
    }

    public static CachedProvider getRetryListeners(ModuleComponent module) {
        return module.setBinding("getRetryListeners");
    }

    public static CachedProvider getReportListeners(ModuleComponent module) {
        return module.setBinding("getReportListeners");
    }

    public static CachedProvider getPolicyListeners(ModuleComponent module) {
        return module.setBinding("getPolicyListeners");
    }

    public static CachedProvider getParamListeners(ModuleComponent module) {
        return module.setBinding("getParamListeners");
    }

    public static CachedProvider getServletSignals(ModuleComponent module) {
        return module.setBinding("getServletSignals");
    }

    public static CachedProvider getServletExtras(ModuleComponent module) {
        return module.setBinding("getServletExtras");
    }

    public static CachedProvider getServletDefaults(ModuleComponent module) {
        return module.setBinding("getServletDefaults");
    }

    public static CachedProvider getReporterListeners(ModuleComponent module) {
        return module.setBinding("getReporterListeners");
    }

    public static CachedProvider getRendererListeners(ModuleComponent module) {
        return module.setBinding("getRendererListeners");
    }

    public static CachedProvider getKeyListeners(ModuleComponent module) {
        return module.setBinding("getKeyListeners");
    }

    public static CachedProvider getBaseSignalProvider(ModuleComponent module) {
        return module.binding("getBaseSignalProvider", () -> new SignalEntry("getBaseSignalProvider"));
    }

    public static CachedProvider getDeviceSignalProvider(ModuleComponent module) {
        return module.binding("getDeviceSignalProvider", () -> new SignalEntry("getDeviceSignalProvider"));
    }

    public static CachedProvider getAppSignalProvider(ModuleComponent module) {
        return module.binding("getAppSignalProvider", () -> new SignalEntry("getAppSignalProvider"));
    }

    public static CachedProvider getExtraSignalProvider(ModuleComponent module) {
        return module.binding("getExtraSignalProvider", () -> new SignalEntry("getExtraSignalProvider"));
    }
}
