// Stand-in for the ad SDK's factory RewardSharedListenersFactory, whose code is not here.
package unnamed;

public class RewardSharedListenersFactory extends StandInSetFactory {
    public RewardSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
