// Stand-in for the ad SDK's module FmModule, whose code is not here.
package unnamed;

public class FmModule extends StandInModule {
}
