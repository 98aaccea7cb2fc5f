// Stand-in for the ad SDK's factory RegistryEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryEventListenersFactory extends StandInSetFactory { public RegistryEventListenersFactory(Object... inputs) { super(inputs); } }
