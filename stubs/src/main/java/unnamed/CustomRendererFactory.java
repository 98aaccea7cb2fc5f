// Stand-in for the ad SDK's factory CustomRendererFactory, whose code is not here.
package unnamed;

public class CustomRendererFactory extends StandInFactory {
    public CustomRendererFactory(Object... inputs) { super(inputs); }
}
