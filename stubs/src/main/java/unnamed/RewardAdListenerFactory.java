// Stand-in for the ad SDK's factory RewardAdListenerFactory, whose code is not here.
package unnamed;

public class RewardAdListenerFactory extends StandInFactory {
    public RewardAdListenerFactory(Object... inputs) { super(inputs); }
}
