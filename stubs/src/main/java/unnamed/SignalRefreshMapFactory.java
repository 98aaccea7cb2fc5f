// Stand-in for the ad SDK's factory SignalRefreshMapFactory, whose code is not here.
package unnamed;

public class SignalRefreshMapFactory extends StandInFactory {
    public SignalRefreshMapFactory(Object... inputs) { super(inputs); }
}
