// Stand-in for the ad SDK's factory AdapterContextFactory, whose code is not here.
package unnamed;

public final class AdapterContextFactory extends StandInFactory { public AdapterContextFactory(Object... inputs) { super(inputs); } }
