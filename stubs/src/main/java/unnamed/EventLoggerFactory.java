// Stand-in for the ad SDK's factory EventLoggerFactory, whose code is not here.
package unnamed;

public class EventLoggerFactory extends StandInFactory {
    public EventLoggerFactory(Object... inputs) {
        super(inputs);
    }

    public static EventLoggerFactory create() {
        return new EventLoggerFactory();
    }
}
