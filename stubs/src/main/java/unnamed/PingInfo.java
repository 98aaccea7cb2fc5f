// Stand-in for the ad SDK's PingInfo, whose code is not here.
package unnamed;

public class PingInfo extends StandIn {
    public PingInfo(Object... inputs) {
        super(inputs);
    }
}
