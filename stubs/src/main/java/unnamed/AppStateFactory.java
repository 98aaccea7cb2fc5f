// Stand-in for the ad SDK's factory AppStateFactory, whose code is not here.
package unnamed;

public final class AppStateFactory extends StandInFactory { public AppStateFactory(Object... inputs) { super(inputs); } }
