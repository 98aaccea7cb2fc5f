// Stand-in for the ad SDK's factory LoadSharedListenersFactory, whose code is not here.
package unnamed;

public class LoadSharedListenersFactory extends StandInSetFactory {
    public LoadSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
