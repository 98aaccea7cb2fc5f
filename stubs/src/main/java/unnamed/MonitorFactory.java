// Stand-in for the ad SDK's factory MonitorFactory, whose code is not here.
package unnamed;

public final class MonitorFactory extends StandInFactory { public MonitorFactory(Object... inputs) { super(inputs); } }
