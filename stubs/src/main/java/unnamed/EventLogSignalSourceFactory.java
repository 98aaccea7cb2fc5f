// Stand-in for the ad SDK's factory EventLogSignalSourceFactory, whose code is not here.
package unnamed;

public class EventLogSignalSourceFactory extends StandInFactory {
    public EventLogSignalSourceFactory(Object... inputs) { super(inputs); }
}
