// Stand-in for the ad SDK's factory RequestPingTrackerFactory, whose code is not here.
package unnamed;

public class RequestPingTrackerFactory extends StandInFactory {
    public RequestPingTrackerFactory(Object... inputs) { super(inputs); }
}
