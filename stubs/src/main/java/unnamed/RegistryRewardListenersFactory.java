// Stand-in for the ad SDK's factory RegistryRewardListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryRewardListenersFactory extends StandInSetFactory { public RegistryRewardListenersFactory(Object... inputs) { super(inputs); } }
