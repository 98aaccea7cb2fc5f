// Stand-in for the ad SDK's AdRequestContext, whose code is not here.
package unnamed;

public class AdRequestContext extends StandIn {
    public AdRequestContext(Object... inputs) {
        super(inputs);
    }
}
