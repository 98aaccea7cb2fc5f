// Stand-in for the ad SDK's MainService, whose code is not here.
package unnamed;

public class MainService extends StandIn {
    public MainService(Object... inputs) {
        super(inputs);
    }
}
