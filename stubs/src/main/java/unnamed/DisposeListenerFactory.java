// Stand-in for the ad SDK's factory DisposeListenerFactory, whose code is not here.
package unnamed;

public final class DisposeListenerFactory extends StandInFactory { public DisposeListenerFactory(Object... inputs) { super(inputs); } }
