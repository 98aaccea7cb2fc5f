// Stand-in for the ad SDK's factory AdRendererFactory, whose code is not here.
package unnamed;

public final class AdRendererFactory extends StandInFactory { public AdRendererFactory(Object... inputs) { super(inputs); } }
