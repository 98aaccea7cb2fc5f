// Stand-in for the ad SDK's factory ActivityListenerBridgeFactory, whose code is not here.
package unnamed;

public class ActivityListenerBridgeFactory extends StandInFactory {
    public ActivityListenerBridgeFactory(Object... inputs) { super(inputs); }
}
