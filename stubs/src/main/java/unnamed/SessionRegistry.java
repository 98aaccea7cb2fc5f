// Stand-in for the ad SDK's SessionRegistry, whose code is not here.
package unnamed;

public class SessionRegistry extends StandIn {
    public SessionRegistry(Object... inputs) {
        super(inputs);
    }
}
