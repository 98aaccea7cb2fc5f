// Stand-in for the ad SDK's factory CustomRenderAdapterFactory, whose code is not here.
package unnamed;

public class CustomRenderAdapterFactory extends StandInFactory {
    public CustomRenderAdapterFactory(Object... inputs) { super(inputs); }
}
