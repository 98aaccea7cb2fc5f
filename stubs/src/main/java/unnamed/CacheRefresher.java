// Stand-in for the ad SDK's CacheRefresher, whose code is not here.
package unnamed;

public class CacheRefresher extends StandIn {
    public CacheRefresher(Object... inputs) {
        super(inputs);
    }
}
