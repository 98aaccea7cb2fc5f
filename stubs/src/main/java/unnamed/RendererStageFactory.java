// Stand-in for the ad SDK's factory RendererStageFactory, whose code is not here.
package unnamed;

public class RendererStageFactory extends StandInFactory {
    public RendererStageFactory(Object... inputs) { super(inputs); }
    public static RendererStageFactory create() { return new RendererStageFactory(); }
}
