// Stand-in for the ad SDK's factory AdContextSignalSourceFactory, whose code is not here.
package unnamed;

public final class AdContextSignalSourceFactory extends StandInFactory { public AdContextSignalSourceFactory(Object... inputs) { super(inputs); } }
