// Stand-in for the ad SDK's AdContext, whose code is not here.
package unnamed;

public class AdContext extends StandIn {
    public AdContext(Object... inputs) {
        super(inputs);
    }
}
