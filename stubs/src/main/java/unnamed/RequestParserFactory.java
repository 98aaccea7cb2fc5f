// Stand-in for the ad SDK's factory RequestParserFactory, whose code is not here.
package unnamed;

public final class RequestParserFactory extends StandInFactory { public RequestParserFactory(Object... inputs) { super(inputs); } }
