// Stand-in for the ad SDK's factory ImpressionPingListenerFactory, whose code is not here.
package unnamed;

public class ImpressionPingListenerFactory extends StandInFactory {
    public ImpressionPingListenerFactory(Object... inputs) { super(inputs); }
}
