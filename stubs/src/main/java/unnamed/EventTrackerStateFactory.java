// Stand-in for the ad SDK's factory EventTrackerStateFactory, whose code is not here.
package unnamed;

public class EventTrackerStateFactory extends StandInFactory {
    public EventTrackerStateFactory(Object... inputs) {
        super(inputs);
    }
}
