// Stand-in for the ad SDK's factory LoadMonitorListenersFactory, whose code is not here.
package unnamed;

public class LoadMonitorListenersFactory extends StandInFactory {
    public LoadMonitorListenersFactory(Object... inputs) {
        super(inputs);
    }
}
