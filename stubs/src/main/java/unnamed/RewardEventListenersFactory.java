// Stand-in for the ad SDK's factory RewardEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RewardEventListenersFactory extends StandInSetFactory { public RewardEventListenersFactory(Object... inputs) { super(inputs); } }
