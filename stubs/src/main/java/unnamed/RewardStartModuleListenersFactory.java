// Stand-in for the ad SDK's factory RewardStartModuleListenersFactory, whose code is not here.
package unnamed;

public class RewardStartModuleListenersFactory extends StandInSetFactory {
    public RewardStartModuleListenersFactory(Object... inputs) { super(inputs); }
}
