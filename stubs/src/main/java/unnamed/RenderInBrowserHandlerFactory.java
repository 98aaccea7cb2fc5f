// Stand-in for the ad SDK's factory RenderInBrowserHandlerFactory, whose code is not here.
package unnamed;

public class RenderInBrowserHandlerFactory extends StandInFactory {
    public RenderInBrowserHandlerFactory(Object... inputs) { super(inputs); }
}
