// Stand-in for the ad SDK's factory FailureRuntimeListenersFactory, whose code is not here.
package unnamed;

public class FailureRuntimeListenersFactory extends StandInFactory {
    public FailureRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
