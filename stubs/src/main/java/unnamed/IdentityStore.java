// Stand-in for the ad SDK's IdentityStore, whose code is not here.
package unnamed;

public class IdentityStore extends StandIn {
    public IdentityStore(Object... inputs) {
        super(inputs);
    }
}
