// Stand-in for the ad SDK's factory RewardRuntimeListenersFactory, whose code is not here.
package unnamed;

public class RewardRuntimeListenersFactory extends StandInSetFactory {
    public RewardRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
