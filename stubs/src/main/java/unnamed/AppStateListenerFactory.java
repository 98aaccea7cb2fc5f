// Stand-in for the ad SDK's factory AppStateListenerFactory, whose code is not here.
package unnamed;

public final class AppStateListenerFactory extends StandInFactory { public AppStateListenerFactory(Object... inputs) { super(inputs); } }
