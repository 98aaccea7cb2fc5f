// Stand-in for the ad SDK's factory AppEventSharedListenersFactory, whose code is not here.
package unnamed;

public class AppEventSharedListenersFactory extends StandInFactory {
    public AppEventSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
