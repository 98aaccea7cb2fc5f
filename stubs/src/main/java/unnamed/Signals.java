// Stand-in for the ad SDK's Signals, whose code is not here.
package unnamed;

public class Signals extends StandIn {
    public Signals(Object... inputs) {
        super(inputs);
    }
}
