// Stand-in for the ad SDK's factory AdContextEventFactory, whose code is not here.
package unnamed;

public final class AdContextEventFactory extends StandInFactory { public AdContextEventFactory(Object... inputs) { super(inputs); } }
