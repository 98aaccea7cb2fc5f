// Stand-in for the ad SDK's factory CloseListenerHubFactory, whose code is not here.
package unnamed;

public final class CloseListenerHubFactory extends StandInFactory { public CloseListenerHubFactory(Object... inputs) { super(inputs); } }
