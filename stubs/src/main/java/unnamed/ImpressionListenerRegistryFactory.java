// Stand-in for the ad SDK's factory ImpressionListenerRegistryFactory, whose code is not here.
package unnamed;

public class ImpressionListenerRegistryFactory extends StandInFactory {
    public ImpressionListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
