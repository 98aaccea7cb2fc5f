// Stand-in for the ad SDK's factory FirstPartyPresenterFactory, whose code is not here.
package unnamed;

public final class FirstPartyPresenterFactory extends StandInFactory { public FirstPartyPresenterFactory(Object... inputs) { super(inputs); } }
