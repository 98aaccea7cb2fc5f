// Stand-in for the ad SDK's factory MediationParserFactory, whose code is not here.
package unnamed;

public final class MediationParserFactory extends StandInFactory { public MediationParserFactory(Object... inputs) { super(inputs); } }
