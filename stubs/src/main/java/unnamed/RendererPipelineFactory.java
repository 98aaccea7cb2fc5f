// Stand-in for the ad SDK's factory RendererPipelineFactory, whose code is not here.
package unnamed;

public class RendererPipelineFactory extends StandInFactory {
    public RendererPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
