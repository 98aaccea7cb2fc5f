// Stand-in for the ad SDK's factory SourceSignalSourceFactory, whose code is not here.
package unnamed;

public final class SourceSignalSourceFactory extends StandInFactory { public SourceSignalSourceFactory(Object... inputs) { super(inputs); } }
