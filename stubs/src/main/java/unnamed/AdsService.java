// Stand-in for the ad SDK's AdsService, whose code is not here.
package unnamed;

public class AdsService extends StandIn {
    public AdsService(Object... inputs) {
        super(inputs);
    }
}
