// Stand-in for the ad SDK's session scope SessionScope, whose code is not here.
package unnamed;

public class SessionScope extends StandIn {
    public SessionScope(Object... inputs) {
        super(inputs);
    }
}
