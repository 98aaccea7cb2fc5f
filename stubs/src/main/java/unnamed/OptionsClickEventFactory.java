// Stand-in for the ad SDK's factory OptionsClickEventFactory, whose code is not here.
package unnamed;

public final class OptionsClickEventFactory extends StandInFactory { public OptionsClickEventFactory(Object... inputs) { super(inputs); } }
