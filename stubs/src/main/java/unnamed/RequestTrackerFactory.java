// Stand-in for the ad SDK's factory RequestTrackerFactory, whose code is not here.
package unnamed;

public final class RequestTrackerFactory extends StandInFactory { public RequestTrackerFactory(Object... inputs) { super(inputs); } }
