// Stand-in for the ad SDK's factory EventQueueMonitorFactory, whose code is not here.
package unnamed;

public class EventQueueMonitorFactory extends StandInFactory {
    public EventQueueMonitorFactory(Object... inputs) { super(inputs); }
}
