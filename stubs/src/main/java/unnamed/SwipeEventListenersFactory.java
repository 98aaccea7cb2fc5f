// Stand-in for the ad SDK's factory SwipeEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class SwipeEventListenersFactory extends StandInSetFactory { public SwipeEventListenersFactory(Object... inputs) { super(inputs); } }
