// Stand-in for the ad SDK's factory BidderParserFactory, whose code is not here.
package unnamed;

public final class BidderParserFactory extends StandInFactory { public BidderParserFactory(Object... inputs) { super(inputs); } }
