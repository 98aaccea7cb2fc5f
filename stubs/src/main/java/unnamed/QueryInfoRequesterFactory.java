// Stand-in for the ad SDK's factory QueryInfoRequesterFactory, whose code is not here.
package unnamed;

public class QueryInfoRequesterFactory extends StandInFactory {
    public QueryInfoRequesterFactory(Object... inputs) { super(inputs); }
}
