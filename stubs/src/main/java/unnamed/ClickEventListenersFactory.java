// Stand-in for the ad SDK's factory ClickEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class ClickEventListenersFactory extends StandInSetFactory { public ClickEventListenersFactory(Object... inputs) { super(inputs); } }
