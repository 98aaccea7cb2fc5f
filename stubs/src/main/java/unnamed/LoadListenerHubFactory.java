// Stand-in for the ad SDK's factory LoadListenerHubFactory, whose code is not here.
package unnamed;

public final class LoadListenerHubFactory extends StandInFactory { public LoadListenerHubFactory(Object... inputs) { super(inputs); } }
