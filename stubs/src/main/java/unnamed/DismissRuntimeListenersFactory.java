// Stand-in for the ad SDK's factory DismissRuntimeListenersFactory, whose code is not here.
package unnamed;

public class DismissRuntimeListenersFactory extends StandInFactory {
    public DismissRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
