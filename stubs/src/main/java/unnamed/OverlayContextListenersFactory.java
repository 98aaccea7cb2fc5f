// Stand-in for the ad SDK's factory OverlayContextListenersFactory, whose code is not here.
package unnamed;

public class OverlayContextListenersFactory extends StandInFactory {
    public OverlayContextListenersFactory(Object... inputs) {
        super(inputs);
    }
}
