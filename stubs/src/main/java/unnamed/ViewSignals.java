// Stand-in for the ad SDK's ViewSignals, whose code is not here.
package unnamed;

public class ViewSignals extends StandIn {
    public ViewSignals(Object... inputs) {
        super(inputs);
    }
}
