// Stand-in for the ad SDK's factory CacheSignalSourceFactory, whose code is not here.
package unnamed;

public class CacheSignalSourceFactory extends StandInFactory {
    public CacheSignalSourceFactory(Object... inputs) { super(inputs); }
}
