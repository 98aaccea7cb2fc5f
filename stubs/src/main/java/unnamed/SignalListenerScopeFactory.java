// Stand-in for the ad SDK's factory SignalListenerScopeFactory, whose code is not here.
package unnamed;

public class SignalListenerScopeFactory extends StandInFactory {
    public SignalListenerScopeFactory(Object... inputs) { super(inputs); }
}
