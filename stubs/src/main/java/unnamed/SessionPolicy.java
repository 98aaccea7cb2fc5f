// Stand-in for the ad SDK's SessionPolicy, whose code is not here.
package unnamed;

public class SessionPolicy extends StandIn {
    public SessionPolicy(Object... inputs) {
        super(inputs);
    }
}
