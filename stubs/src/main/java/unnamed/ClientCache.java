// Stand-in for the ad SDK's ClientCache, whose code is not here.
package unnamed;

public class ClientCache extends StandIn {
    public ClientCache(Object... inputs) {
        super(inputs);
    }
}
