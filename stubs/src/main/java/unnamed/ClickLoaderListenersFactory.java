// Stand-in for the ad SDK's factory ClickLoaderListenersFactory, whose code is not here.
package unnamed;

public class ClickLoaderListenersFactory extends StandInFactory {
    public ClickLoaderListenersFactory(Object... inputs) {
        super(inputs);
    }
}
