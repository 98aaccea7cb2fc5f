// Stand-in for the ad SDK's factory QueryInfoGeneratorFactory, whose code is not here.
package unnamed;

public class QueryInfoGeneratorFactory extends StandInFactory {
    public QueryInfoGeneratorFactory(Object... inputs) { super(inputs); }
}
