// Stand-in for the ad SDK's factory RegistryShowListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryShowListenersFactory extends StandInSetFactory { public RegistryShowListenersFactory(Object... inputs) { super(inputs); } }
