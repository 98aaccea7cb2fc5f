// Stand-in for the ad SDK's factory RequestTimerFactory, whose code is not here.
package unnamed;

public final class RequestTimerFactory extends StandInFactory { public RequestTimerFactory(Object... inputs) { super(inputs); } }
