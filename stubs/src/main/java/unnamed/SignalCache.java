// Stand-in for the ad SDK's SignalCache, whose code is not here.
package unnamed;

public class SignalCache extends StandIn {
    public SignalCache(Object... inputs) { super(inputs); }
}
