// Stand-in for the ad SDK's factory AdConfigListenerFactory, whose code is not here.
package unnamed;

public final class AdConfigListenerFactory extends StandInFactory { public AdConfigListenerFactory(Object... inputs) { super(inputs); } }
