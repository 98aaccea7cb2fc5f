// Stand-in for the ad SDK's factory CacheConfigFactory, whose code is not here.
package unnamed;

public final class CacheConfigFactory extends StandInFactory { public CacheConfigFactory(Object... inputs) { super(inputs); } }
