// Stand-in for the ad SDK's factory SetRenderInBrowserHandlerFactory, whose code is not here.
package unnamed;

public class SetRenderInBrowserHandlerFactory extends StandInFactory {
    public SetRenderInBrowserHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
