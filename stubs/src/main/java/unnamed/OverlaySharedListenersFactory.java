// Stand-in for the ad SDK's factory OverlaySharedListenersFactory, whose code is not here.
package unnamed;

public class OverlaySharedListenersFactory extends StandInFactory {
    public OverlaySharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
