// Stand-in for the ad SDK's factory ClickListenerHubFactory, whose code is not here.
package unnamed;

public final class ClickListenerHubFactory extends StandInFactory { public ClickListenerHubFactory(Object... inputs) { super(inputs); } }
