// Stand-in for the ad SDK's factory CloseBridgeListenerFactory, whose code is not here.
package unnamed;

public class CloseBridgeListenerFactory extends StandInFactory {
    public CloseBridgeListenerFactory(Object... inputs) { super(inputs); }
}
