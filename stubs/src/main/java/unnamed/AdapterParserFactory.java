// Stand-in for the ad SDK's factory AdapterParserFactory, whose code is not here.
package unnamed;

public final class AdapterParserFactory extends StandInFactory { public AdapterParserFactory(Object... inputs) { super(inputs); } }
