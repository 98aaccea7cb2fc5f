// Stand-in for the ad SDK's factory CompleteEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class CompleteEventListenersFactory extends StandInSetFactory { public CompleteEventListenersFactory(Object... inputs) { super(inputs); } }
