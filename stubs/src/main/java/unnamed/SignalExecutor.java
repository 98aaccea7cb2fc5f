// Stand-in for the ad SDK's SignalExecutor, whose code is not here.
package unnamed;

public class SignalExecutor extends StandIn {
    public SignalExecutor(Object... inputs) { super(inputs); }
}
