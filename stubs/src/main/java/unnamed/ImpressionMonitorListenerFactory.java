// Stand-in for the ad SDK's factory ImpressionMonitorListenerFactory, whose code is not here.
package unnamed;

public class ImpressionMonitorListenerFactory extends StandInFactory {
    public ImpressionMonitorListenerFactory(Object... inputs) { super(inputs); }
}
