// Stand-in for the ad SDK's factory LeaveEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class LeaveEventListenersFactory extends StandInSetFactory { public LeaveEventListenersFactory(Object... inputs) { super(inputs); } }
