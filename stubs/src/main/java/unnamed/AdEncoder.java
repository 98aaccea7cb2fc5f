// Stand-in for the ad SDK's AdEncoder, whose code is not here.
package unnamed;

public class AdEncoder extends StandIn {
    public AdEncoder(Object... inputs) {
        super(inputs);
    }
}
