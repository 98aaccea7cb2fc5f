// Stand-in for the ad SDK's factory RegistryDisposeListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryDisposeListenersFactory extends StandInSetFactory { public RegistryDisposeListenersFactory(Object... inputs) { super(inputs); } }
