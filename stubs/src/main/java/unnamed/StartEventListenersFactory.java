// Stand-in for the ad SDK's factory StartEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class StartEventListenersFactory extends StandInSetFactory { public StartEventListenersFactory(Object... inputs) { super(inputs); } }
