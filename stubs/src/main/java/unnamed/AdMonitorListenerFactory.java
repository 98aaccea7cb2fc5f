// Stand-in for the ad SDK's factory AdMonitorListenerFactory, whose code is not here.
package unnamed;

public class AdMonitorListenerFactory extends StandInFactory {
    public AdMonitorListenerFactory(Object... inputs) {
        super(inputs);
    }
}
