// Stand-in for the ad SDK's factory AdActivityTrackerFactory, whose code is not here.
package unnamed;

public class AdActivityTrackerFactory extends StandInFactory {
    public AdActivityTrackerFactory(Object... inputs) { super(inputs); }
}
