// Stand-in for the ad SDK's factory MonitorEventListenerFactory, whose code is not here.
package unnamed;

public final class MonitorEventListenerFactory extends StandInFactory { public MonitorEventListenerFactory(Object... inputs) { super(inputs); } }
