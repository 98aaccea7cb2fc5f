// Stand-in for the ad SDK's SignalGroup, whose code is not here.
package unnamed;

public class SignalGroup extends StandIn {
    public SignalGroup(Object... inputs) {
        super(inputs);
    }
}
