// Stand-in for the ad SDK's factory QuerySignalSourceFactory, whose code is not here.
package unnamed;

public final class QuerySignalSourceFactory extends StandInFactory { public QuerySignalSourceFactory(Object... inputs) { super(inputs); } }
