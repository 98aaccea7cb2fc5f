// Stand-in for the ad SDK's module AdLoaderModule, whose code is not here.
package unnamed;

public class AdLoaderModule extends StandInModule {
}
