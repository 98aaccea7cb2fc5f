// Stand-in for the ad SDK's factory RequestStateTrackerFactory, whose code is not here.
package unnamed;

public final class RequestStateTrackerFactory extends StandInFactory { public RequestStateTrackerFactory(Object... inputs) { super(inputs); } }
