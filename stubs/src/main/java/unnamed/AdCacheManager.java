// Stand-in for the ad SDK's AdCacheManager, whose code is not here.
package unnamed;

public class AdCacheManager extends StandIn {
    public AdCacheManager(Object... inputs) {
        super(inputs);
    }
}
