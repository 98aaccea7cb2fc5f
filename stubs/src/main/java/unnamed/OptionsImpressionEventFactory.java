// Stand-in for the ad SDK's factory OptionsImpressionEventFactory, whose code is not here.
package unnamed;

public final class OptionsImpressionEventFactory extends StandInFactory { public OptionsImpressionEventFactory(Object... inputs) { super(inputs); } }
