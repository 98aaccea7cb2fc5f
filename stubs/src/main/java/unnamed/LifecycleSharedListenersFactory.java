// Stand-in for the ad SDK's factory LifecycleSharedListenersFactory, whose code is not here.
package unnamed;

public class LifecycleSharedListenersFactory extends StandInFactory {
    public LifecycleSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
