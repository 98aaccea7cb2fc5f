// Stand-in for the ad SDK's factory NativeRuntimeListenersFactory, whose code is not here.
package unnamed;

public class NativeRuntimeListenersFactory extends StandInSetFactory {
    public NativeRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
