// Stand-in for the ad SDK's factory LifecyclePipelineListenersFactory, whose code is not here.
package unnamed;

public class LifecyclePipelineListenersFactory extends StandInFactory {
    public LifecyclePipelineListenersFactory(Object... inputs) {
        super(inputs);
    }
}
