// Stand-in for the ad SDK's sm4, whose code is not here.
package unnamed;

public class sm4 extends StandIn {
    public sm4(Object... inputs) {
        super(inputs);
    }
}
