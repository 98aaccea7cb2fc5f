// Stand-in for the ad SDK's factory VideoRuntimeListenersFactory, whose code is not here.
package unnamed;

public class VideoRuntimeListenersFactory extends StandInFactory {
    public VideoRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
