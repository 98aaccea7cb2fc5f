// Stand-in for the ad SDK's factory RewardModuleListenersFactory, whose code is not here.
package unnamed;

public class RewardModuleListenersFactory extends StandInSetFactory {
    public RewardModuleListenersFactory(Object... inputs) { super(inputs); }
}
