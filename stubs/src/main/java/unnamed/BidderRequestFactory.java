// Stand-in for the ad SDK's factory BidderRequestFactory, whose code is not here.
package unnamed;

public final class BidderRequestFactory extends StandInFactory { public BidderRequestFactory(Object... inputs) { super(inputs); } }
