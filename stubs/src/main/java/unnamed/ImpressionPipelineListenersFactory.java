// Stand-in for the ad SDK's factory ImpressionPipelineListenersFactory, whose code is not here.
package unnamed;

public class ImpressionPipelineListenersFactory extends StandInFactory {
    public ImpressionPipelineListenersFactory(Object... inputs) {
        super(inputs);
    }
}
