// Stand-in for the ad SDK's factory RendererTimerFactory, whose code is not here.
package unnamed;

public class RendererTimerFactory extends StandInFactory {
    public RendererTimerFactory(Object... inputs) { super(inputs); }
    public static RendererTimerFactory create() { return new RendererTimerFactory(); }
}
