// Stand-in for the ad SDK's NetworkState, whose code is not here.
package unnamed;

public class NetworkState extends StandIn {
    public NetworkState(Object... inputs) {
        super(inputs);
    }
}
