// Stand-in for the ad SDK's module OptionsModule, whose code is not here.
package unnamed;

public class OptionsModule extends StandInModule {
}
