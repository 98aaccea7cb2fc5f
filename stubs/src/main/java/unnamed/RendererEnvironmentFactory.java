// Stand-in for the ad SDK's factory RendererEnvironmentFactory, whose code is not here.
package unnamed;

public class RendererEnvironmentFactory extends StandInFactory {
    public RendererEnvironmentFactory(Object... inputs) { super(inputs); }
}
