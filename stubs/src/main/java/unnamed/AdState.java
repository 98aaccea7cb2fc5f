// Stand-in for the ad SDK's AdState, whose code is not here.
package unnamed;

public class AdState extends StandIn {
    public AdState(Object... inputs) {
        super(inputs);
    }
}
