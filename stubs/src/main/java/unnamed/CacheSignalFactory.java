// Stand-in for the ad SDK's factory CacheSignalFactory, whose code is not here.
package unnamed;

public class CacheSignalFactory extends StandInFactory {
    public CacheSignalFactory(Object... inputs) {
        super(inputs);
    }
}
