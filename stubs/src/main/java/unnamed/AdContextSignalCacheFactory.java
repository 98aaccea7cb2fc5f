// Stand-in for the ad SDK's factory AdContextSignalCacheFactory, whose code is not here.
package unnamed;

public final class AdContextSignalCacheFactory extends StandInFactory { public AdContextSignalCacheFactory(Object... inputs) { super(inputs); } }
