// Stand-in for the ad SDK's factory BridgeFactory, whose code is not here.
package unnamed;

public class BridgeFactory extends StandInSetFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
