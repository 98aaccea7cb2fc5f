// Stand-in for the ad SDK's factory RendererRegistryFactory, whose code is not here.
package unnamed;

public final class RendererRegistryFactory extends StandInFactory { public RendererRegistryFactory(Object... inputs) { super(inputs); } }
