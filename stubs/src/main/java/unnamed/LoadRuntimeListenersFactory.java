// Stand-in for the ad SDK's factory LoadRuntimeListenersFactory, whose code is not here.
package unnamed;

public class LoadRuntimeListenersFactory extends StandInSetFactory {
    public LoadRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
