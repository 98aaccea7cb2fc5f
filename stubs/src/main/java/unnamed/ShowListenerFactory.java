// Stand-in for the ad SDK's factory ShowListenerFactory, whose code is not here.
package unnamed;

public final class ShowListenerFactory extends StandInFactory { public ShowListenerFactory(Object... inputs) { super(inputs); } }
