// Stand-in for the ad SDK's factory TimedRequestFactory, whose code is not here.
package unnamed;

public final class TimedRequestFactory extends StandInFactory { public TimedRequestFactory(Object... inputs) { super(inputs); } }
