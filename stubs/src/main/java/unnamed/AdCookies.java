// Stand-in for the ad SDK's AdCookies, whose code is not here.
package unnamed;

public class AdCookies extends StandIn {
    public AdCookies(Object... inputs) {
        super(inputs);
    }
}
