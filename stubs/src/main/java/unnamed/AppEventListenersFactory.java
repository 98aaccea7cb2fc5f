// Stand-in for the ad SDK's factory AppEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class AppEventListenersFactory extends StandInSetFactory { public AppEventListenersFactory(Object... inputs) { super(inputs); } }
