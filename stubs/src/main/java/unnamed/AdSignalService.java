// Stand-in for the ad SDK's ad signal service AdSignalService, whose code is not here.
package unnamed;

public class AdSignalService extends StandIn {
    public AdSignalService(Object... inputs) {
        super(inputs);
    }
}
