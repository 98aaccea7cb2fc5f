// Stand-in for the ad SDK's factory AdConfigFormatFactory, whose code is not here.
package unnamed;

public final class AdConfigFormatFactory extends StandInFactory { public AdConfigFormatFactory(Object... inputs) { super(inputs); } }
