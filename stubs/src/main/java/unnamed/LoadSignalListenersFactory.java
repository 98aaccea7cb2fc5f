// Stand-in for the ad SDK's factory LoadSignalListenersFactory, whose code is not here.
package unnamed;

public class LoadSignalListenersFactory extends StandInFactory {
    public LoadSignalListenersFactory(Object... inputs) {
        super(inputs);
    }
}
