// Stand-in for the ad SDK's factory EventBusFactory, whose code is not here.
package unnamed;

public class EventBusFactory extends StandInFactory {
    public EventBusFactory(Object... inputs) {
        super(inputs);
    }

    public static EventBusFactory create() {
        return new EventBusFactory();
    }
}
