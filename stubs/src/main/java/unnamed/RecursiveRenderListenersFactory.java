// Stand-in for the ad SDK's factory RecursiveRenderListenersFactory, whose code is not here.
package unnamed;

public class RecursiveRenderListenersFactory extends StandInSetFactory {
    public RecursiveRenderListenersFactory(Object... inputs) { super(inputs); }
}
