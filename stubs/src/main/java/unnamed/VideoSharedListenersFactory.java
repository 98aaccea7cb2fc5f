// Stand-in for the ad SDK's factory VideoSharedListenersFactory, whose code is not here.
package unnamed;

public class VideoSharedListenersFactory extends StandInFactory {
    public VideoSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
