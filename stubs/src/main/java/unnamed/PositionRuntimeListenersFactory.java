// Stand-in for the ad SDK's factory PositionRuntimeListenersFactory, whose code is not here.
package unnamed;

public class PositionRuntimeListenersFactory extends StandInFactory {
    public PositionRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
