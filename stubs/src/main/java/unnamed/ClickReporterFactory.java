// Stand-in for the ad SDK's factory ClickReporterFactory, whose code is not here.
package unnamed;

public final class ClickReporterFactory extends StandInFactory { public ClickReporterFactory(Object... inputs) { super(inputs); } }
