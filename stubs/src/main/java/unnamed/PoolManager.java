// Stand-in for the ad SDK's PoolManager, whose code is not here.
package unnamed;

public class PoolManager extends StandIn {
    public PoolManager(Object... inputs) {
        super(inputs);
    }
}
