// Stand-in for the ad SDK's factory OverlayRuntimeListenersFactory, whose code is not here.
package unnamed;

public class OverlayRuntimeListenersFactory extends StandInFactory {
    public OverlayRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
