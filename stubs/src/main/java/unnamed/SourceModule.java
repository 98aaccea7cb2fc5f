// Stand-in for the ad SDK's module SourceModule, whose code is not here.
package unnamed;

public final class SourceModule extends StandInModule { }
