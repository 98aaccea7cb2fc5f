// Stand-in for the ad SDK's factory RegistryCloseListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryCloseListenersFactory extends StandInSetFactory { public RegistryCloseListenersFactory(Object... inputs) { super(inputs); } }
