// Stand-in for the ad SDK's factory LifecycleRuntimeCallbacksFactory, whose code is not here.
package unnamed;

public class LifecycleRuntimeCallbacksFactory extends StandInFactory {
    public LifecycleRuntimeCallbacksFactory(Object... inputs) {
        super(inputs);
    }
}
