// Stand-in for the ad SDK's SignalHolder3, whose code is not here.
package unnamed;

public class SignalHolder3 extends StandIn {
    public SignalHolder3(Object... inputs) {
        super(inputs);
    }
}
