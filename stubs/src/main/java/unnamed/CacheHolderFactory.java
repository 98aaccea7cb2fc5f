// Stand-in for the ad SDK's factory CacheHolderFactory, whose code is not here.
package unnamed;

public class CacheHolderFactory extends StandInFactory {
    public CacheHolderFactory(Object... inputs) {
        super(inputs);
    }
}
