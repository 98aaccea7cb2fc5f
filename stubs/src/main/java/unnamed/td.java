// Stand-in for the ad SDK's td, whose code is not here.
package unnamed;

public class td extends StandIn {
    public td(Object... inputs) {
        super(inputs);
    }
}
