// Stand-in for the ad SDK's factory FirstPartyRetryLoaderFactory, whose code is not here.
package unnamed;

public final class FirstPartyRetryLoaderFactory extends StandInFactory { public FirstPartyRetryLoaderFactory(Object... inputs) { super(inputs); } }
