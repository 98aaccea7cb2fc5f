// Stand-in for the ad SDK's factory FirstPartyLoaderFactory, whose code is not here.
package unnamed;

public final class FirstPartyLoaderFactory extends StandInFactory { public FirstPartyLoaderFactory(Object... inputs) { super(inputs); } }
