// Stand-in for the ad SDK's network store NetworkStore, whose code is not here.
package unnamed;

public class NetworkStore extends StandIn {
    public NetworkStore(Object... inputs) {
        super(inputs);
    }
}
