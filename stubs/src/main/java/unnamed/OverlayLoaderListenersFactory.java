// Stand-in for the ad SDK's factory OverlayLoaderListenersFactory, whose code is not here.
package unnamed;

public class OverlayLoaderListenersFactory extends StandInFactory {
    public OverlayLoaderListenersFactory(Object... inputs) {
        super(inputs);
    }
}
