// Stand-in for the ad SDK's module InputModule, whose code is not here.
package unnamed;

public class InputModule extends StandInModule {
}
