// Stand-in for the ad SDK's factory RenderPipelineFactory, whose code is not here.
package unnamed;

public class RenderPipelineFactory extends StandInFactory {
    public RenderPipelineFactory(Object... inputs) { super(inputs); }
}
