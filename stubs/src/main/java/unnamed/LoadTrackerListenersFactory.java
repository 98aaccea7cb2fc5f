// Stand-in for the ad SDK's factory LoadTrackerListenersFactory, whose code is not here.
package unnamed;

public class LoadTrackerListenersFactory extends StandInFactory {
    public LoadTrackerListenersFactory(Object... inputs) {
        super(inputs);
    }
}
