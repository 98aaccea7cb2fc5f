// Stand-in for the ad SDK's factory RenderingListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class RenderingListenersFactory extends StandInSetFactory { public RenderingListenersFactory(Object... inputs) { super(inputs); } }
