// Stand-in for the ad SDK's factory RendererEventListenerFactory, whose code is not here.
package unnamed;

public final class RendererEventListenerFactory extends StandInFactory { public RendererEventListenerFactory(Object... inputs) { super(inputs); } }
