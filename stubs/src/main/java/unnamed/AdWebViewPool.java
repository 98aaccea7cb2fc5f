// Stand-in for the ad SDK's AdWebViewPool, whose code is not here.
package unnamed;

public class AdWebViewPool extends StandIn {
    public AdWebViewPool(Object... inputs) {
        super(inputs);
    }
}
