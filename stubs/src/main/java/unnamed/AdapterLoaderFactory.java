// Stand-in for the ad SDK's factory AdapterLoaderFactory, whose code is not here.
package unnamed;

public final class AdapterLoaderFactory extends StandInFactory { public AdapterLoaderFactory(Object... inputs) { super(inputs); } }
