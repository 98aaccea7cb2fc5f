// Stand-in for the ad SDK's module ClockModule, whose code is not here.
package unnamed;

public class ClockModule extends StandInModule {
}
