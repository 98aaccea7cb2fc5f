// Stand-in for the ad SDK's factory FirstPartyAdLoaderFactory, whose code is not here.
package unnamed;

public final class FirstPartyAdLoaderFactory extends StandInFactory { public FirstPartyAdLoaderFactory(Object... inputs) { super(inputs); } }
