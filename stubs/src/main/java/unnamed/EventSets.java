// Stand-in for the ad SDK's EventSets, whose code is not here: it groups a set of events.
package unnamed;

import java.util.Set;

public final class EventSets {
    public static EventGroup create(Set<?> events) {
        return new EventGroup(events);
    }
}
