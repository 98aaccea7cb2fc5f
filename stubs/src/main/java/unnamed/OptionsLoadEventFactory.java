// Stand-in for the ad SDK's factory OptionsLoadEventFactory, whose code is not here.
package unnamed;

public final class OptionsLoadEventFactory extends StandInFactory { public OptionsLoadEventFactory(Object... inputs) { super(inputs); } }
