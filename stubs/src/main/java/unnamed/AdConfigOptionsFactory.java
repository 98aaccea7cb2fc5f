// Stand-in for the ad SDK's factory AdConfigOptionsFactory, whose code is not here.
package unnamed;

public final class AdConfigOptionsFactory extends StandInFactory { public AdConfigOptionsFactory(Object... inputs) { super(inputs); } }
