// Stand-in for the ad SDK's tl2, whose code is not here.
package unnamed;

public class tl2 extends StandIn {
    public tl2(Object... inputs) {
        super(inputs);
    }
}
