// Stand-in for the ad SDK's BundleHolder, whose code is not here.
package unnamed;

public class BundleHolder extends StandIn {
    public BundleHolder(Object... inputs) {
        super(inputs);
    }
}
