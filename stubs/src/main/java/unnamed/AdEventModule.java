// Stand-in for the ad SDK's module AdEventModule, whose code is not here.
package unnamed;

public class AdEventModule extends StandInModule {
}
