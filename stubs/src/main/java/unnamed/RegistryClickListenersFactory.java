// Stand-in for the ad SDK's factory RegistryClickListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryClickListenersFactory extends StandInSetFactory { public RegistryClickListenersFactory(Object... inputs) { super(inputs); } }
