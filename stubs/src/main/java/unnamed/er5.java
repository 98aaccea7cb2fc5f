// Stand-in for the ad SDK's er5, whose code is not here.
package unnamed;

public class er5 extends StandIn {
    public er5(Object... inputs) {
        super(inputs);
    }
}
