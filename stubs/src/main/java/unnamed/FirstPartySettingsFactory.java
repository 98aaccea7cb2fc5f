// Stand-in for the ad SDK's factory FirstPartySettingsFactory, whose code is not here.
package unnamed;

public final class FirstPartySettingsFactory extends StandInFactory { public FirstPartySettingsFactory(Object... inputs) { super(inputs); } }
