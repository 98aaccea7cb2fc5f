// Stand-in for the ad SDK's module AppStateModule, whose code is not here.
package unnamed;

public final class AppStateModule extends StandInModule { }
