// Stand-in for the ad SDK's factory RewardDispatcherListenersFactory, whose code is not here.
package unnamed;

public class RewardDispatcherListenersFactory extends StandInSetFactory {
    public RewardDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
