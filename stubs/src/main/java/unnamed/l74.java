// Stand-in for the ad SDK's l74, whose code is not here.
package unnamed;

public class l74 extends StandIn {
    public l74(Object... inputs) {
        super(inputs);
    }
}
