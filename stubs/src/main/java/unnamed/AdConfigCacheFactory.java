// Stand-in for the ad SDK's factory AdConfigCacheFactory, whose code is not here.
package unnamed;

public class AdConfigCacheFactory extends StandInFactory {
    public AdConfigCacheFactory(Object... inputs) {
        super(inputs);
    }
}
