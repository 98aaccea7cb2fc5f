// Stand-in for the ad SDK's module SchedulerModule, whose code is not here.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class SchedulerModule extends ClientModule {
    /** The listeners this module derives from a parser. */
    public Set<Object> getParserListeners(AdParser parser) { return Collections.singleton(new StandIn("SchedulerModule.parserListeners", parser)); }
}
