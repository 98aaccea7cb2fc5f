// Stand-in for the ad SDK's rl4, whose code is not here.
package unnamed;

public class rl4 extends StandIn {
    public rl4(Object... inputs) {
        super(inputs);
    }
}
