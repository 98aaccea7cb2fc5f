// Stand-in for the ad SDK's SessionInfo, whose code is not here.
package unnamed;

public class SessionInfo extends StandIn {
    public SessionInfo(Object... inputs) {
        super(inputs);
    }
}
