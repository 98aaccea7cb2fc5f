// Stand-in for the ad SDK's AdEventBus, whose code is not here.
package unnamed;

public class AdEventBus extends StandIn {
    public AdEventBus(Object... inputs) {
        super(inputs);
    }
}
