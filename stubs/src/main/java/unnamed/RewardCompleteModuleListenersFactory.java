// Stand-in for the ad SDK's factory RewardCompleteModuleListenersFactory, whose code is not here.
package unnamed;

public class RewardCompleteModuleListenersFactory extends StandInSetFactory {
    public RewardCompleteModuleListenersFactory(Object... inputs) { super(inputs); }
}
