// Stand-in for the ad SDK's factory TimingRecorderFactory, whose code is not here.
package unnamed;

public final class TimingRecorderFactory extends StandInFactory { public TimingRecorderFactory(Object... inputs) { super(inputs); } }
