// Stand-in for the ad SDK's factory VisibilityListenerHubFactory, whose code is not here.
package unnamed;

public final class VisibilityListenerHubFactory extends StandInFactory { public VisibilityListenerHubFactory(Object... inputs) { super(inputs); } }
