// Stand-in for the ad SDK's SignalEntry, whose code is not here.
package unnamed;

public class SignalEntry extends StandIn {
    public SignalEntry(Object... inputs) {
        super(inputs);
    }
}
