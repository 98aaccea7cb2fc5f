// Stand-in for the ad SDK's AdMeta, whose code is not here.
package unnamed;

public class AdMeta extends StandIn {
    public AdMeta(Object... inputs) {
        super(inputs);
    }
}
