// Stand-in for the ad SDK's factory ShowEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class ShowEventListenersFactory extends StandInSetFactory { public ShowEventListenersFactory(Object... inputs) { super(inputs); } }
