// Stand-in for the ad SDK's module AdRequestModule, whose code is not here.
package unnamed;

public final class AdRequestModule extends StandInModule { }
