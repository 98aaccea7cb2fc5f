// Stand-in for the ad SDK's factory PauseEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class PauseEventListenersFactory extends StandInSetFactory { public PauseEventListenersFactory(Object... inputs) { super(inputs); } }
