// Stand-in for the ad SDK's module RequestScopeModule, whose code is not here.
package unnamed;

public class RequestScopeModule extends StandInModule {
}
