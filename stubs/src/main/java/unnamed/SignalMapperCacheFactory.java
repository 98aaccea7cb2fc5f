// Stand-in for the ad SDK's factory SignalMapperCacheFactory, whose code is not here.
package unnamed;

public class SignalMapperCacheFactory extends StandInSetFactory {
    public SignalMapperCacheFactory(Object... inputs) { super(inputs); }
}
