// Stand-in for the ad SDK's factory RendererOptionsFactory, whose code is not here.
package unnamed;

public final class RendererOptionsFactory extends StandInFactory { public RendererOptionsFactory(Object... inputs) { super(inputs); } }
