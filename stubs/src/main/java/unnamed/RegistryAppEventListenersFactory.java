// Stand-in for the ad SDK's factory RegistryAppEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryAppEventListenersFactory extends StandInSetFactory { public RegistryAppEventListenersFactory(Object... inputs) { super(inputs); } }
