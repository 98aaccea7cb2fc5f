// Stand-in for the ad SDK's factory PackageDataFactory, whose code is not here.
package unnamed;

public class PackageDataFactory extends StandInFactory {
    public PackageDataFactory(Object... inputs) {
        super(inputs);
    }
}
