// Stand-in for the ad SDK's Environment, whose code is not here.
package unnamed;

public class Environment extends StandIn {
    public Environment(Object... inputs) {
        super(inputs);
    }
}
