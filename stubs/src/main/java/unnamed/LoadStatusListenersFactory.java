// Stand-in for the ad SDK's factory LoadStatusListenersFactory, whose code is not here.
package unnamed;

public class LoadStatusListenersFactory extends StandInFactory {
    public LoadStatusListenersFactory(Object... inputs) {
        super(inputs);
    }
}
