// Stand-in for the ad SDK's factory FirstPartyStoreFactory, whose code is not here.
package unnamed;

public final class FirstPartyStoreFactory extends StandInFactory { public FirstPartyStoreFactory(Object... inputs) { super(inputs); } }
