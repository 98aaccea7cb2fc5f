// Stand-in for the ad SDK's factory FirstPartyRequestFactory, whose code is not here.
package unnamed;

public final class FirstPartyRequestFactory extends StandInFactory { public FirstPartyRequestFactory(Object... inputs) { super(inputs); } }
