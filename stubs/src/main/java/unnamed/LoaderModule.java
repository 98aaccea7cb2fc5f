// Stand-in for the ad SDK's module LoaderModule, whose code is not here.
package unnamed;

public class LoaderModule extends StandInModule {
}
