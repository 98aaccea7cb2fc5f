// Stand-in for the ad SDK's factory SignalCacheManagerFactory, whose code is not here.
package unnamed;

public class SignalCacheManagerFactory extends StandInFactory {
    public SignalCacheManagerFactory(Object... inputs) {
        super(inputs);
    }
}
