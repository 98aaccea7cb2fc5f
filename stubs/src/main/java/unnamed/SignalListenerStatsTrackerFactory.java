// Stand-in for the ad SDK's factory SignalListenerStatsTrackerFactory, whose code is not here.
package unnamed;

public class SignalListenerStatsTrackerFactory extends StandInFactory {
    public SignalListenerStatsTrackerFactory(Object... inputs) { super(inputs); }
}
