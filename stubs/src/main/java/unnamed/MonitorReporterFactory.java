// Stand-in for the ad SDK's factory MonitorReporterFactory, whose code is not here.
package unnamed;

public final class MonitorReporterFactory extends StandInFactory { public MonitorReporterFactory(Object... inputs) { super(inputs); } }
