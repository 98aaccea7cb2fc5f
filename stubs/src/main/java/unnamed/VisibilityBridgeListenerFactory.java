// Stand-in for the ad SDK's factory VisibilityBridgeListenerFactory, whose code is not here.
package unnamed;

public class VisibilityBridgeListenerFactory extends StandInFactory {
    public VisibilityBridgeListenerFactory(Object... inputs) { super(inputs); }
}
