// Stand-in for the ad SDK's SignalPair, whose code is not here.
package unnamed;

public class SignalPair extends StandIn {
    public SignalPair(Object... inputs) {
        super(inputs);
    }
}
