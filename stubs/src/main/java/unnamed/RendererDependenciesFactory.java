// Stand-in for the ad SDK's factory RendererDependenciesFactory, whose code is not here.
package unnamed;

public class RendererDependenciesFactory extends StandInFactory {
    public RendererDependenciesFactory(Object... inputs) { super(inputs); }
}
