// Stand-in for the ad SDK's SignalInput, whose code is not here.
package unnamed;

public class SignalInput extends StandIn {
    public SignalInput(Object... inputs) {
        super(inputs);
    }
}
