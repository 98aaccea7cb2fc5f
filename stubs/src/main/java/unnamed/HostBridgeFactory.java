// Stand-in for the ad SDK's factory HostBridgeFactory, whose code is not here.
package unnamed;

public class HostBridgeFactory extends StandInSetFactory {
    public HostBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
