// Stand-in for the ad SDK's module ProviderModule, whose code is not here.
package unnamed;

public class ProviderModule extends StandInModule {
}
