// Stand-in for the ad SDK's factory PackageSignalSourceFactory, whose code is not here.
package unnamed;

public class PackageSignalSourceFactory extends StandInFactory {
    public PackageSignalSourceFactory(Object... inputs) { super(inputs); }
}
