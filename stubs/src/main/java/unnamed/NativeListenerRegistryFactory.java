// Stand-in for the ad SDK's factory NativeListenerRegistryFactory, whose code is not here.
package unnamed;

public class NativeListenerRegistryFactory extends StandInFactory {
    public NativeListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
