// Stand-in for the ad SDK's factory AppEventListenerFactory, whose code is not here.
package unnamed;

public final class AppEventListenerFactory extends StandInFactory { public AppEventListenerFactory(Object... inputs) { super(inputs); } }
