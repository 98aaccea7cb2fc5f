// Stand-in for the ad SDK's factory AdContextSignalFactory, whose code is not here.
package unnamed;

public final class AdContextSignalFactory extends StandInFactory { public AdContextSignalFactory(Object... inputs) { super(inputs); } }
