// Stand-in for the ad SDK's module ConfigModule, whose code is not here.
package unnamed;

public class ConfigModule extends StandInModule {
}
