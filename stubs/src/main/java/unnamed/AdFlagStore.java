// Stand-in for the ad SDK's AdFlagStore, whose code is not here.
package unnamed;

public class AdFlagStore extends StandIn {
    public AdFlagStore(Object... inputs) {
        super(inputs);
    }
}
