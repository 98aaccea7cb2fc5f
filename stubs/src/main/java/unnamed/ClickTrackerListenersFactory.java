// Stand-in for the ad SDK's factory ClickTrackerListenersFactory, whose code is not here.
package unnamed;

public class ClickTrackerListenersFactory extends StandInFactory {
    public ClickTrackerListenersFactory(Object... inputs) {
        super(inputs);
    }
}
