// Stand-in for the ad SDK's module RequestComponentModule, whose code is not here.
package unnamed;

public class RequestComponentModule extends StandInModule {
}
