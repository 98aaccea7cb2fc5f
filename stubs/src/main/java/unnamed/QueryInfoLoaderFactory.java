// Stand-in for the ad SDK's factory QueryInfoLoaderFactory, whose code is not here.
package unnamed;

public class QueryInfoLoaderFactory extends StandInFactory {
    public QueryInfoLoaderFactory(Object... inputs) { super(inputs); }
}
