// Stand-in for the ad SDK's factory VendorFactory, whose code is not here.
package unnamed;

public class VendorFactory extends StandInFactory {
    public VendorFactory(Object... inputs) {
        super(inputs);
    }
}
