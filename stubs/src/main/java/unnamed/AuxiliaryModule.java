// Stand-in for the ad SDK's module AuxiliaryModule, whose code is not here.
package unnamed;

public class AuxiliaryModule extends StandInModule {
}
