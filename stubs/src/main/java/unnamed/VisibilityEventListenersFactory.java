// Stand-in for the ad SDK's factory VisibilityEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class VisibilityEventListenersFactory extends StandInSetFactory { public VisibilityEventListenersFactory(Object... inputs) { super(inputs); } }
