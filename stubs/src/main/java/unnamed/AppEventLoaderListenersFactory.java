// Stand-in for the ad SDK's factory AppEventLoaderListenersFactory, whose code is not here.
package unnamed;

public class AppEventLoaderListenersFactory extends StandInFactory {
    public AppEventLoaderListenersFactory(Object... inputs) {
        super(inputs);
    }
}
