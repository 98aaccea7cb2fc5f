// Stand-in for the ad SDK's f56, whose code is not here.
package unnamed;

public class f56 extends StandIn {
    public f56(Object... inputs) {
        super(inputs);
    }
}
