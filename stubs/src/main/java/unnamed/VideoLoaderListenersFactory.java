// Stand-in for the ad SDK's factory VideoLoaderListenersFactory, whose code is not here.
package unnamed;

public class VideoLoaderListenersFactory extends StandInFactory {
    public VideoLoaderListenersFactory(Object... inputs) {
        super(inputs);
    }
}
