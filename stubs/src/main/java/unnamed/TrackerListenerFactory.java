// Stand-in for the ad SDK's factory TrackerListenerFactory, whose code is not here.
package unnamed;

public final class TrackerListenerFactory extends StandInFactory { public TrackerListenerFactory(Object... inputs) { super(inputs); } }
