// Stand-in for the ad SDK's factory RendererTaskFactory, whose code is not here.
package unnamed;

public final class RendererTaskFactory extends StandInFactory {
    public RendererTaskFactory(Object... inputs) { super(inputs); }
    public static RendererTaskFactory create() { return new RendererTaskFactory(); }
}
