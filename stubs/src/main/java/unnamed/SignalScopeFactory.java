// Stand-in for the ad SDK's factory SignalScopeFactory, whose code is not here.
package unnamed;

public class SignalScopeFactory extends StandInFactory {
    public SignalScopeFactory(Object... inputs) { super(inputs); }
}
