// Stand-in for the ad SDK's factory MediationLoaderFactory, whose code is not here.
package unnamed;

public final class MediationLoaderFactory extends StandInFactory { public MediationLoaderFactory(Object... inputs) { super(inputs); } }
