// Stand-in for the ad SDK's factory OpenEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class OpenEventListenersFactory extends StandInSetFactory { public OpenEventListenersFactory(Object... inputs) { super(inputs); } }
