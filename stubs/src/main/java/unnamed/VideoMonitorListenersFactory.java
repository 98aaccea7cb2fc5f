// Stand-in for the ad SDK's factory VideoMonitorListenersFactory, whose code is not here.
package unnamed;

public class VideoMonitorListenersFactory extends StandInFactory {
    public VideoMonitorListenersFactory(Object... inputs) {
        super(inputs);
    }
}
