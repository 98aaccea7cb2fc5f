// Stand-in for the ad SDK's SignalParameter, whose code is not here.
package unnamed;

public class SignalParameter extends StandIn {
    public SignalParameter(Object... inputs) { super(inputs); }
}
