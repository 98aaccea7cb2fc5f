// Stand-in for the ad SDK's factory VisibilityPingListenerFactory, whose code is not here.
package unnamed;

public class VisibilityPingListenerFactory extends StandInFactory {
    public VisibilityPingListenerFactory(Object... inputs) { super(inputs); }
}
