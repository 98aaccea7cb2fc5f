// Stand-in for the ad SDK's module AdModule, whose code is not here.
package unnamed;

public final class AdModule extends StandInModule { }
