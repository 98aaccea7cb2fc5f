// Stand-in for the ad SDK's factory RecursiveRendererFactory, whose code is not here.
package unnamed;

public class RecursiveRendererFactory extends StandInFactory {
    public RecursiveRendererFactory(Object... inputs) { super(inputs); }
}
