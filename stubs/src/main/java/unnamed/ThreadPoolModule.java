// Stand-in for the ad SDK's module ThreadPoolModule, whose code is not here.
package unnamed;

public class ThreadPoolModule extends StandInModule {
}
