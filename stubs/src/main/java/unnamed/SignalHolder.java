// Stand-in for the ad SDK's SignalHolder, whose code is not here.
package unnamed;

public class SignalHolder extends StandIn {
    public SignalHolder(Object... inputs) {
        super(inputs);
    }
}
