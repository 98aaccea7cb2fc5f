// Stand-in for the ad SDK's factory LifecycleRuntimeListenersFactory, whose code is not here.
package unnamed;

public class LifecycleRuntimeListenersFactory extends StandInFactory {
    public LifecycleRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
