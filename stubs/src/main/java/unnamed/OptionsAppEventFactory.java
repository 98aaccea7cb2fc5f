// Stand-in for the ad SDK's factory OptionsAppEventFactory, whose code is not here.
package unnamed;

public final class OptionsAppEventFactory extends StandInFactory { public OptionsAppEventFactory(Object... inputs) { super(inputs); } }
