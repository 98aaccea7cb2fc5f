// Stand-in for the ad SDK's factory MetadataAdListenerFactory, whose code is not here.
package unnamed;

public class MetadataAdListenerFactory extends StandInFactory {
    public MetadataAdListenerFactory(Object... inputs) { super(inputs); }
}
