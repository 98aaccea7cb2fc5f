// Stand-in for the ad SDK's factory PauseRuntimeListenersFactory, whose code is not here.
package unnamed;

public class PauseRuntimeListenersFactory extends StandInFactory {
    public PauseRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
