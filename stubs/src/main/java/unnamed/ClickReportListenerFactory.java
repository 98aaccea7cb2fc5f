// Stand-in for the ad SDK's factory ClickReportListenerFactory, whose code is not here.
package unnamed;

public final class ClickReportListenerFactory extends StandInFactory { public ClickReportListenerFactory(Object... inputs) { super(inputs); } }
