// Stand-in for the ad SDK's factory EventQueueWatcherFactory, whose code is not here.
package unnamed;

public class EventQueueWatcherFactory extends StandInFactory {
    public EventQueueWatcherFactory(Object... inputs) { super(inputs); }
}
