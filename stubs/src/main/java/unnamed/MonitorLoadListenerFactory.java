// Stand-in for the ad SDK's factory MonitorLoadListenerFactory, whose code is not here.
package unnamed;

public final class MonitorLoadListenerFactory extends StandInFactory { public MonitorLoadListenerFactory(Object... inputs) { super(inputs); } }
