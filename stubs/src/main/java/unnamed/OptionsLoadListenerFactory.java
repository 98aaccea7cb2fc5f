// Stand-in for the ad SDK's factory OptionsLoadListenerFactory, whose code is not here.
package unnamed;

public final class OptionsLoadListenerFactory extends StandInFactory { public OptionsLoadListenerFactory(Object... inputs) { super(inputs); } }
