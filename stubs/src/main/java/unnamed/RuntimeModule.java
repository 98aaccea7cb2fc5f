// Stand-in for the ad SDK's module RuntimeModule, whose code is not here.
package unnamed;

public class RuntimeModule extends StandInModule {
}
