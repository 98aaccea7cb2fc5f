// Stand-in for the ad SDK's factory RequestStatsFactory, whose code is not here.
package unnamed;

public class RequestStatsFactory extends StandInFactory {
    public RequestStatsFactory(Object... inputs) {
        super(inputs);
    }
}
