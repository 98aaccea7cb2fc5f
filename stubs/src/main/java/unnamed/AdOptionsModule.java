// Stand-in for the ad SDK's module AdOptionsModule, whose code is not here.
package unnamed;

public class AdOptionsModule extends StandInModule {
}
