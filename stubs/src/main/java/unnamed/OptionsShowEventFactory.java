// Stand-in for the ad SDK's factory OptionsShowEventFactory, whose code is not here.
package unnamed;

public final class OptionsShowEventFactory extends StandInFactory { public OptionsShowEventFactory(Object... inputs) { super(inputs); } }
