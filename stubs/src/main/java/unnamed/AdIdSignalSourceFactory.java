// Stand-in for the ad SDK's factory AdIdSignalSourceFactory, whose code is not here.
package unnamed;

public final class AdIdSignalSourceFactory extends StandInFactory { public AdIdSignalSourceFactory(Object... inputs) { super(inputs); } }
