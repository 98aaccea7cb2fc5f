// Stand-in for the ad SDK's factory LoadListenerFactory, whose code is not here.
package unnamed;

public final class LoadListenerFactory extends StandInFactory { public LoadListenerFactory(Object... inputs) { super(inputs); } }
