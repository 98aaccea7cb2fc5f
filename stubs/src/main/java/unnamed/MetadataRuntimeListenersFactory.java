// Stand-in for the ad SDK's factory MetadataRuntimeListenersFactory, whose code is not here.
package unnamed;

public class MetadataRuntimeListenersFactory extends StandInFactory {
    public MetadataRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
