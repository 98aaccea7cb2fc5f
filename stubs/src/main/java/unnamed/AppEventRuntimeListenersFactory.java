// Stand-in for the ad SDK's factory AppEventRuntimeListenersFactory, whose code is not here.
package unnamed;

public class AppEventRuntimeListenersFactory extends StandInFactory {
    public AppEventRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
