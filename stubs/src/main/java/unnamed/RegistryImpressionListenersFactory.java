// Stand-in for the ad SDK's factory RegistryImpressionListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryImpressionListenersFactory extends StandInSetFactory { public RegistryImpressionListenersFactory(Object... inputs) { super(inputs); } }
