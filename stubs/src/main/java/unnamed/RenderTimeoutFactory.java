// Stand-in for the ad SDK's factory RenderTimeoutFactory, whose code is not here.
package unnamed;

public class RenderTimeoutFactory extends StandInFactory {
    public RenderTimeoutFactory(Object... inputs) { super(inputs); }
    public static RenderTimeoutFactory create() { return new RenderTimeoutFactory(); }
}
