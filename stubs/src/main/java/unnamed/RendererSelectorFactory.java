// Stand-in for the ad SDK's factory RendererSelectorFactory, whose code is not here.
package unnamed;

public class RendererSelectorFactory extends StandInFactory {
    public RendererSelectorFactory(Object... inputs) { super(inputs); }
}
