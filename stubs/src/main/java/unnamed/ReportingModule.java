// Stand-in for the ad SDK's module ReportingModule, whose code is not here.
package unnamed;

public class ReportingModule extends StandInModule {
}
