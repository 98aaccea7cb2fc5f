// Stand-in for the ad SDK's factory PipelineStageFactory, whose code is not here.
package unnamed;

public class PipelineStageFactory extends StandInFactory {
    public PipelineStageFactory(Object... inputs) {
        super(inputs);
    }
}
