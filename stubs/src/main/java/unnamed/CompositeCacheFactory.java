// Stand-in for the ad SDK's factory CompositeCacheFactory, whose code is not here.
package unnamed;

public class CompositeCacheFactory extends StandInFactory {
    public CompositeCacheFactory(Object... inputs) { super(inputs); }
}
