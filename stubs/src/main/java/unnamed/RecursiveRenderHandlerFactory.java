// Stand-in for the ad SDK's factory RecursiveRenderHandlerFactory, whose code is not here.
package unnamed;

public class RecursiveRenderHandlerFactory extends StandInFactory {
    public RecursiveRenderHandlerFactory(Object... inputs) { super(inputs); }
}
