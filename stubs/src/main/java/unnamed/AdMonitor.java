// Stand-in for the ad SDK's AdMonitor, whose code is not here.
package unnamed;

public class AdMonitor extends StandIn {
    public AdMonitor(Object... inputs) {
        super(inputs);
    }
}
