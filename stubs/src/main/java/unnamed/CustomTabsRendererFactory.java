// Stand-in for the ad SDK's factory CustomTabsRendererFactory, whose code is not here.
package unnamed;

public class CustomTabsRendererFactory extends StandInFactory {
    public CustomTabsRendererFactory(Object... inputs) { super(inputs); }
}
