// Stand-in for the ad SDK's factory BundleFactory, whose code is not here.
package unnamed;

public class BundleFactory extends StandInFactory {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
