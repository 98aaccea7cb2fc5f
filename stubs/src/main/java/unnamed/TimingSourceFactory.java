// Stand-in for the ad SDK's factory TimingSourceFactory, whose code is not here.
package unnamed;

public final class TimingSourceFactory extends StandInFactory { public TimingSourceFactory(Object... inputs) { super(inputs); } }
