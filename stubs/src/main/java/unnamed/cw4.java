// Stand-in for the ad SDK's cw4, whose code is not here.
package unnamed;

public class cw4 extends StandIn {
    public cw4(Object... inputs) {
        super(inputs);
    }
}
