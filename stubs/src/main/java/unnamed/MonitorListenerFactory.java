// Stand-in for the ad SDK's factory MonitorListenerFactory, whose code is not here.
package unnamed;

public final class MonitorListenerFactory extends StandInFactory { public MonitorListenerFactory(Object... inputs) { super(inputs); } }
