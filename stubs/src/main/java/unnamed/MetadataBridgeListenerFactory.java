// Stand-in for the ad SDK's factory MetadataBridgeListenerFactory, whose code is not here.
package unnamed;

public class MetadataBridgeListenerFactory extends StandInFactory {
    public MetadataBridgeListenerFactory(Object... inputs) { super(inputs); }
}
