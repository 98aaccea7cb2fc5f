// Stand-in for the ad SDK's factory CacheTaskFactory, whose code is not here.
package unnamed;

public class CacheTaskFactory extends StandInFactory {
    public CacheTaskFactory(Object... inputs) {
        super(inputs);
    }
}
