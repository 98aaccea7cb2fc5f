// Stand-in for the ad SDK's GraphInfo, whose code is not here.
package unnamed;

public class GraphInfo extends StandIn {
    public GraphInfo(Object... inputs) {
        super(inputs);
    }
}
