// Stand-in for the ad SDK's factory VideoTrackerListenersFactory, whose code is not here.
package unnamed;

public class VideoTrackerListenersFactory extends StandInFactory {
    public VideoTrackerListenersFactory(Object... inputs) {
        super(inputs);
    }
}
