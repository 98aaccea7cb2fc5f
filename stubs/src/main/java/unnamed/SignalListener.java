// Stand-in for the ad SDK's SignalListener, whose code is not here.
package unnamed;

public class SignalListener extends StandIn {
    public SignalListener(Object... inputs) { super(inputs); }
}
