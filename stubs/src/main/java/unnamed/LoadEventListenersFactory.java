// Stand-in for the ad SDK's factory LoadEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class LoadEventListenersFactory extends StandInSetFactory { public LoadEventListenersFactory(Object... inputs) { super(inputs); } }
