// Stand-in for the ad SDK's factory ImpressionEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class ImpressionEventListenersFactory extends StandInSetFactory { public ImpressionEventListenersFactory(Object... inputs) { super(inputs); } }
