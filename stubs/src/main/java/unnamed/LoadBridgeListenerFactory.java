// Stand-in for the ad SDK's factory LoadBridgeListenerFactory, whose code is not here.
package unnamed;

public class LoadBridgeListenerFactory extends StandInFactory {
    public LoadBridgeListenerFactory(Object... inputs) { super(inputs); }
}
