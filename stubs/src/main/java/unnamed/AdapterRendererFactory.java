// Stand-in for the ad SDK's factory AdapterRendererFactory, whose code is not here.
package unnamed;

public final class AdapterRendererFactory extends StandInFactory { public AdapterRendererFactory(Object... inputs) { super(inputs); } }
