// Stand-in for the ad SDK's factory AppOpenRendererSelectorFactory, whose code is not here.
package unnamed;

public class AppOpenRendererSelectorFactory extends StandInFactory {
    public AppOpenRendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
