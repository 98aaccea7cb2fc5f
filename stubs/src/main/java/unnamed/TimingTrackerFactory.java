// Stand-in for the ad SDK's factory TimingTrackerFactory, whose code is not here.
package unnamed;

public final class TimingTrackerFactory extends StandInFactory { public TimingTrackerFactory(Object... inputs) { super(inputs); } }
