// Stand-in for the ad SDK's factory MonitorClickListenerFactory, whose code is not here.
package unnamed;

public final class MonitorClickListenerFactory extends StandInFactory { public MonitorClickListenerFactory(Object... inputs) { super(inputs); } }
