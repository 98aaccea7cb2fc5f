// Stand-in for the ad SDK's factory RenderingConfigFactory, whose code is not here.
package unnamed;

public final class RenderingConfigFactory extends StandInFactory { public RenderingConfigFactory(Object... inputs) { super(inputs); } }
