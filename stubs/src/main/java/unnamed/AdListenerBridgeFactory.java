// Stand-in for the ad SDK's factory AdListenerBridgeFactory, whose code is not here.
package unnamed;

public class AdListenerBridgeFactory extends StandInFactory {
    public AdListenerBridgeFactory(Object... inputs) { super(inputs); }
}
