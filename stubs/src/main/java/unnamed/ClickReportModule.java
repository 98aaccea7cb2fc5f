// Stand-in for the ad SDK's module ClickReportModule, whose code is not here.
package unnamed;

public final class ClickReportModule extends StandInModule { }
