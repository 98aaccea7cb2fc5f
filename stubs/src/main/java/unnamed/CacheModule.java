// Stand-in for the ad SDK's module CacheModule, whose code is not here.
package unnamed;

public class CacheModule extends StandInModule {
}
