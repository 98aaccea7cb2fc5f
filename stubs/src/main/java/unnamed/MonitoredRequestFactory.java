// Stand-in for the ad SDK's factory MonitoredRequestFactory, whose code is not here.
package unnamed;

public class MonitoredRequestFactory extends StandInFactory {
    public MonitoredRequestFactory(Object... inputs) {
        super(inputs);
    }
}
