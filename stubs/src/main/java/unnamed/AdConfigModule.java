// Stand-in for the ad SDK's module AdConfigModule, whose code is not here.
package unnamed;

public class AdConfigModule extends StandInModule {
}
