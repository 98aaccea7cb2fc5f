// Stand-in for the ad SDK's SignalSet, whose code is not here.
package unnamed;

public class SignalSet extends StandIn {
    public SignalSet(Object... inputs) {
        super(inputs);
    }
}
