// Stand-in for the ad SDK's AdQueryBuilder, whose code is not here.
package unnamed;

public class AdQueryBuilder extends StandIn {
    public AdQueryBuilder(Object... inputs) {
        super(inputs);
    }
}
