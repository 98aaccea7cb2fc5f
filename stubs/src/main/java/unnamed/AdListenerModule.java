// Stand-in for the ad SDK's module AdListenerModule, whose code is not here.
package unnamed;

public class AdListenerModule extends StandInModule {
}
