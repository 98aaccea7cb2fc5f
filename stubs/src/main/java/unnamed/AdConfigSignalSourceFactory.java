// Stand-in for the ad SDK's factory AdConfigSignalSourceFactory, whose code is not here.
package unnamed;

public final class AdConfigSignalSourceFactory extends StandInFactory { public AdConfigSignalSourceFactory(Object... inputs) { super(inputs); } }
