// Stand-in for the ad SDK's factory VideoEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class VideoEventListenersFactory extends StandInSetFactory { public VideoEventListenersFactory(Object... inputs) { super(inputs); } }
