// Stand-in for the ad SDK's factory PipelineStagesFactory, whose code is not here.
package unnamed;

public class PipelineStagesFactory extends StandInFactory {
    public PipelineStagesFactory(Object... inputs) {
        super(inputs);
    }
}
