// Stand-in for the ad SDK's factory TrackerReporterFactory, whose code is not here.
package unnamed;

public final class TrackerReporterFactory extends StandInFactory { public TrackerReporterFactory(Object... inputs) { super(inputs); } }
