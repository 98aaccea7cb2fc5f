// Stand-in for the ad SDK's factory RewardBridgeListenerFactory, whose code is not here.
package unnamed;

public class RewardBridgeListenerFactory extends StandInFactory {
    public RewardBridgeListenerFactory(Object... inputs) { super(inputs); }
}
