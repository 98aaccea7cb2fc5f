// Stand-in for the ad SDK's NativeBridge, whose code is not here.
package unnamed;

public class NativeBridge extends StandIn {
    public NativeBridge(Object... inputs) {
        super(inputs);
    }
}
