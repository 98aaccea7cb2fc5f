// Stand-in for the ad SDK's factory BidderLoaderFactory, whose code is not here.
package unnamed;

public final class BidderLoaderFactory extends StandInFactory { public BidderLoaderFactory(Object... inputs) { super(inputs); } }
