// Stand-in for the ad SDK's factory AdRequestTrackerFactory, whose code is not here.
package unnamed;

public class AdRequestTrackerFactory extends StandInFactory {
    public AdRequestTrackerFactory(Object... inputs) { super(inputs); }
}
