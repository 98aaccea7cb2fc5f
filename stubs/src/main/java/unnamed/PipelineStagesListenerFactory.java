// Stand-in for the ad SDK's factory PipelineStagesListenerFactory, whose code is not here.
package unnamed;

public class PipelineStagesListenerFactory extends StandInSetFactory {
    public PipelineStagesListenerFactory(Object... inputs) {
        super(inputs);
    }
}
