// Stand-in for the ad SDK's module AdRequestInfoModule, whose code is not here.
package unnamed;

public class AdRequestInfoModule extends StandInModule {
}
