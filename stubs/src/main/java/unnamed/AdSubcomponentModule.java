// Stand-in for the ad SDK's module AdSubcomponentModule, whose code is not here.
package unnamed;

public final class AdSubcomponentModule extends StandInModule { }
