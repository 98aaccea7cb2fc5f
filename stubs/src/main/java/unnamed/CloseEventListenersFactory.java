// Stand-in for the ad SDK's factory CloseEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class CloseEventListenersFactory extends StandInSetFactory { public CloseEventListenersFactory(Object... inputs) { super(inputs); } }
