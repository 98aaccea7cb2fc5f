// Stand-in for the ad SDK's factory ImpressionListenerFactory, whose code is not here.
package unnamed;

public final class ImpressionListenerFactory extends StandInFactory { public ImpressionListenerFactory(Object... inputs) { super(inputs); } }
