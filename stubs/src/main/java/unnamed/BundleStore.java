// Stand-in for the ad SDK's BundleStore, whose code is not here.
package unnamed;

public class BundleStore extends StandIn {
    public BundleStore(Object... inputs) {
        super(inputs);
    }
}
