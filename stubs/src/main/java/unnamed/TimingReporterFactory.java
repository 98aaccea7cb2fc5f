// Stand-in for the ad SDK's factory TimingReporterFactory, whose code is not here.
package unnamed;

public final class TimingReporterFactory extends StandInFactory { public TimingReporterFactory(Object... inputs) { super(inputs); } }
