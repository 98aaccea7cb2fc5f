// Stand-in for the ad SDK's factory AppInfoSignalSourceFactory, whose code is not here.
package unnamed;

public final class AppInfoSignalSourceFactory extends StandInFactory { public AppInfoSignalSourceFactory(Object... inputs) { super(inputs); } }
