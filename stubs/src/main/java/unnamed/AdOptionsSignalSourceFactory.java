// Stand-in for the ad SDK's factory AdOptionsSignalSourceFactory, whose code is not here.
package unnamed;

public final class AdOptionsSignalSourceFactory extends StandInFactory { public AdOptionsSignalSourceFactory(Object... inputs) { super(inputs); } }
