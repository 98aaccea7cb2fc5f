// Stand-in for the ad SDK's factory RequestTimerListenerFactory, whose code is not here.
package unnamed;

public final class RequestTimerListenerFactory extends StandInFactory { public RequestTimerListenerFactory(Object... inputs) { super(inputs); } }
