// Stand-in for the ad SDK's factory QueryInfoCacheFactory, whose code is not here.
package unnamed;

public final class QueryInfoCacheFactory extends StandInFactory { public QueryInfoCacheFactory(Object... inputs) { super(inputs); } }
