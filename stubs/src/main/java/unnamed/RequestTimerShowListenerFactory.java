// Stand-in for the ad SDK's factory RequestTimerShowListenerFactory, whose code is not here.
package unnamed;

public final class RequestTimerShowListenerFactory extends StandInFactory { public RequestTimerShowListenerFactory(Object... inputs) { super(inputs); } }
