// Stand-in for the ad SDK's module DataModule, whose code is not here.
package unnamed;

public class DataModule extends StandInModule {
}
