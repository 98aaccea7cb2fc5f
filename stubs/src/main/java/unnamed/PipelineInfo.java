// Stand-in for the ad SDK's PipelineInfo, whose code is not here.
package unnamed;

public class PipelineInfo extends StandIn {
    public PipelineInfo(Object... inputs) {
        super(inputs);
    }
}
