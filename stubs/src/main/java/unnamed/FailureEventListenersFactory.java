// Stand-in for the ad SDK's factory FailureEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class FailureEventListenersFactory extends StandInSetFactory { public FailureEventListenersFactory(Object... inputs) { super(inputs); } }
