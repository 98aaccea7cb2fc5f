// Stand-in for the ad SDK's module ErrorReportingModule, whose code is not here.
package unnamed;

public class ErrorReportingModule extends StandInModule {
}
