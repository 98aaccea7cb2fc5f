// Stand-in for the ad SDK's module ClientModule, whose code is not here.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class ClientModule extends StandInModule {
    public ClientConfig getClientConfig() { return (ClientConfig) binding("clientConfig", ClientConfig::new).get(); }
    public ClientCache getClientCache() { return (ClientCache) binding("clientCache", ClientCache::new).get(); }
    public ScheduleConfig getScheduleConfig() { return (ScheduleConfig) binding("scheduleConfig", ScheduleConfig::new).get(); }
    /** The listener entries this module derives from a signal parameter. */
    public Set<Object> signalParameterSet(SignalParameter parameter) { return Collections.singleton(new StandIn("ClientModule.signalParameterSet", parameter)); }
    public static Object compositeSourceEntry(CompositeSource source) { return new StandIn("ClientModule.compositeSourceEntry", source); }
    public static Object messageContextEntry(MessageContext context) { return new StandIn("ClientModule.messageContextEntry", context); }
    public static Object wrapReporter(AdReporter reporter) { return new StandIn("ClientModule.wrapReporter", reporter); }
    public static Object wrapCookies(AdCookies cookies) { return new StandIn("ClientModule.wrapCookies", cookies); }
}
