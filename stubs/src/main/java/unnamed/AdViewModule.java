// Stand-in for the ad SDK's module AdViewModule, whose code is not here.
package unnamed;

public final class AdViewModule extends StandInModule { }
