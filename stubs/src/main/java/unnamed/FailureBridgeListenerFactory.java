// Stand-in for the ad SDK's factory FailureBridgeListenerFactory, whose code is not here.
package unnamed;

public class FailureBridgeListenerFactory extends StandInFactory {
    public FailureBridgeListenerFactory(Object... inputs) { super(inputs); }
}
