// Stand-in for the ad SDK's factory DisposeEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class DisposeEventListenersFactory extends StandInSetFactory { public DisposeEventListenersFactory(Object... inputs) { super(inputs); } }
