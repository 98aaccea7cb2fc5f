// Stand-in for the ad SDK's factory MuteEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class MuteEventListenersFactory extends StandInSetFactory { public MuteEventListenersFactory(Object... inputs) { super(inputs); } }
