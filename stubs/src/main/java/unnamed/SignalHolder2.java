// Stand-in for the ad SDK's SignalHolder2, whose code is not here.
package unnamed;

public class SignalHolder2 extends StandIn {
    public SignalHolder2(Object... inputs) {
        super(inputs);
    }
}
