// Stand-in for the ad SDK's module AdFormatModule, whose code is not here.
package unnamed;

public class AdFormatModule extends StandInModule {
}
