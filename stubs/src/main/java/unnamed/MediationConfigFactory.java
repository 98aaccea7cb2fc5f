// Stand-in for the ad SDK's factory MediationConfigFactory, whose code is not here.
package unnamed;

public final class MediationConfigFactory extends StandInFactory { public MediationConfigFactory(Object... inputs) { super(inputs); } }
