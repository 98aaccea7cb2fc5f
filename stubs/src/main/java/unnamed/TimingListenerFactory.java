// Stand-in for the ad SDK's factory TimingListenerFactory, whose code is not here.
package unnamed;

public final class TimingListenerFactory extends StandInFactory { public TimingListenerFactory(Object... inputs) { super(inputs); } }
