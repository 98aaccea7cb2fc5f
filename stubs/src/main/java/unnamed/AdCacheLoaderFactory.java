// Stand-in for the ad SDK's factory AdCacheLoaderFactory, whose code is not here.
package unnamed;

public final class AdCacheLoaderFactory extends StandInFactory { public AdCacheLoaderFactory(Object... inputs) { super(inputs); } }
