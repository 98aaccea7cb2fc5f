// Stand-in for the ad SDK's factory ClickListenerFactory, whose code is not here.
package unnamed;

public final class ClickListenerFactory extends StandInFactory { public ClickListenerFactory(Object... inputs) { super(inputs); } }
