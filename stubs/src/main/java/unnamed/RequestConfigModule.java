// Stand-in for the ad SDK's module RequestConfigModule, whose code is not here.
package unnamed;

public class RequestConfigModule extends StandInModule {
}
