// Stand-in for the ad SDK's AdInitializer, whose code is not here.
package unnamed;

public class AdInitializer extends StandIn {
    public AdInitializer(Object... inputs) {
        super(inputs);
    }
}
