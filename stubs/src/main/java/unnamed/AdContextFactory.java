// Stand-in for the ad SDK's factory AdContextFactory, whose code is not here.
package unnamed;

public final class AdContextFactory extends StandInFactory { public AdContextFactory(Object... inputs) { super(inputs); } }
