// Stand-in for the ad SDK's factory VersionInfoSignalSourceFactory, whose code is not here.
package unnamed;

public final class VersionInfoSignalSourceFactory extends StandInFactory { public VersionInfoSignalSourceFactory(Object... inputs) { super(inputs); } }
