// Stand-in for the ad SDK's AdParams, whose code is not here.
package unnamed;

public class AdParams extends StandIn {
    public AdParams(Object... inputs) {
        super(inputs);
    }
}
