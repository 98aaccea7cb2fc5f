// Stand-in for the ad SDK's factory LifecycleLoaderListenersFactory, whose code is not here.
package unnamed;

public class LifecycleLoaderListenersFactory extends StandInFactory {
    public LifecycleLoaderListenersFactory(Object... inputs) {
        super(inputs);
    }
}
