// Stand-in for the ad SDK's factory RewardListenerRegistryFactory, whose code is not here.
package unnamed;

public class RewardListenerRegistryFactory extends StandInFactory {
    public RewardListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
