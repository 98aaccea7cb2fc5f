// Stand-in for the ad SDK's module ListenerRegistryModule, whose code is not here.
package unnamed;

public final class ListenerRegistryModule extends StandInModule { }
