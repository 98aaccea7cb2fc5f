// Stand-in for the ad SDK's PrimaryStore, whose code is not here.
package unnamed;

public class PrimaryStore extends StandIn {
    public PrimaryStore(Object... inputs) { super(inputs); }
}
