// Stand-in for the ad SDK's factory AdConfigRendererFactory, whose code is not here.
package unnamed;

public final class AdConfigRendererFactory extends StandInFactory { public AdConfigRendererFactory(Object... inputs) { super(inputs); } }
