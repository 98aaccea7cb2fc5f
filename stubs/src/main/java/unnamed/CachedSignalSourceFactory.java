// Stand-in for the ad SDK's factory CachedSignalSourceFactory, whose code is not here.
package unnamed;

public final class CachedSignalSourceFactory extends StandInFactory { public CachedSignalSourceFactory(Object... inputs) { super(inputs); } }
