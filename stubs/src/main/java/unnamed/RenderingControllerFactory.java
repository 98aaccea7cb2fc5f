// Stand-in for the ad SDK's factory RenderingControllerFactory, whose code is not here.
package unnamed;

public class RenderingControllerFactory extends StandInFactory {
    public RenderingControllerFactory(Object... inputs) { super(inputs); }
}
