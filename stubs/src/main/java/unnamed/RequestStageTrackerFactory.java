// Stand-in for the ad SDK's factory RequestStageTrackerFactory, whose code is not here.
package unnamed;

public class RequestStageTrackerFactory extends StandInFactory {
    public RequestStageTrackerFactory(Object... inputs) { super(inputs); }
}
