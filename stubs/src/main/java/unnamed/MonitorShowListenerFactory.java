// Stand-in for the ad SDK's factory MonitorShowListenerFactory, whose code is not here.
package unnamed;

public final class MonitorShowListenerFactory extends StandInFactory { public MonitorShowListenerFactory(Object... inputs) { super(inputs); } }
