// Stand-in for the ad SDK's factory RegistryLoadListenerFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RegistryLoadListenerFactory extends StandInSetFactory { public RegistryLoadListenerFactory(Object... inputs) { super(inputs); } }
