// Stand-in for the ad SDK's module EnvModule, whose code is not here.
package unnamed;

public class EnvModule extends StandInModule {
}
