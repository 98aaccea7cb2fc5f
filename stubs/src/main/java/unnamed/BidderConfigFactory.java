// Stand-in for the ad SDK's factory BidderConfigFactory, whose code is not here.
package unnamed;

public final class BidderConfigFactory extends StandInFactory { public BidderConfigFactory(Object... inputs) { super(inputs); } }
