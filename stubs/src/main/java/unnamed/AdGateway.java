// Stand-in for the ad SDK's AdGateway, whose code is not here.
package unnamed;

public class AdGateway extends StandIn {
    public AdGateway(Object... inputs) {
        super(inputs);
    }
}
