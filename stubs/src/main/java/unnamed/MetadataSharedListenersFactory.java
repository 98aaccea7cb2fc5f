// Stand-in for the ad SDK's factory MetadataSharedListenersFactory, whose code is not here.
package unnamed;

public class MetadataSharedListenersFactory extends StandInFactory {
    public MetadataSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
