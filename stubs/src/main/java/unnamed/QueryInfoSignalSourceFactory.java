// Stand-in for the ad SDK's factory QueryInfoSignalSourceFactory, whose code is not here.
package unnamed;

public final class QueryInfoSignalSourceFactory extends StandInFactory { public QueryInfoSignalSourceFactory(Object... inputs) { super(inputs); } }
