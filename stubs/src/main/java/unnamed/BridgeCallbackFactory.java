// Stand-in for the ad SDK's factory BridgeCallbackFactory, whose code is not here.
package unnamed;

public class BridgeCallbackFactory extends StandInFactory {
    public BridgeCallbackFactory(Object... inputs) {
        super(inputs);
    }
}
