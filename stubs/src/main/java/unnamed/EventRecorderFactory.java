// Stand-in for the ad SDK's factory EventRecorderFactory, whose code is not here.
package unnamed;

public class EventRecorderFactory extends StandInFactory {
    public EventRecorderFactory(Object... inputs) {
        super(inputs);
    }

    public static EventRecorderFactory create() {
        return new EventRecorderFactory();
    }
}
