// Stand-in for the ad SDK's module ListenerModule, whose code is not here.
package unnamed;

public class ListenerModule extends StandInModule {
}
