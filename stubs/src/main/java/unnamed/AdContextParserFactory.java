// Stand-in for the ad SDK's factory AdContextParserFactory, whose code is not here.
package unnamed;

public final class AdContextParserFactory extends StandInFactory { public AdContextParserFactory(Object... inputs) { super(inputs); } }
