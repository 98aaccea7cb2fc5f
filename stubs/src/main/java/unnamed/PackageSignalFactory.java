// Stand-in for the ad SDK's factory PackageSignalFactory, whose code is not here.
package unnamed;

public class PackageSignalFactory extends StandInFactory {
    public PackageSignalFactory(Object... inputs) {
        super(inputs);
    }
}
