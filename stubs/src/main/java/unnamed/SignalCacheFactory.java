// Stand-in for the ad SDK's factory SignalCacheFactory, whose code is not here.
package unnamed;

public class SignalCacheFactory extends StandInFactory {
    public SignalCacheFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new SignalCache(values); }
}
