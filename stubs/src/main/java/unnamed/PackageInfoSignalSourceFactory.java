// Stand-in for the ad SDK's factory PackageInfoSignalSourceFactory, whose code is not here.
package unnamed;

public final class PackageInfoSignalSourceFactory extends StandInFactory { public PackageInfoSignalSourceFactory(Object... inputs) { super(inputs); } }
