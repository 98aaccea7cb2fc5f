// Stand-in for the ad SDK's factory CustomRenderHandlerFactory, whose code is not here.
package unnamed;

public class CustomRenderHandlerFactory extends StandInFactory {
    public CustomRenderHandlerFactory(Object... inputs) { super(inputs); }
}
