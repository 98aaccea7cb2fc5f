// Stand-in for the ad SDK's factory AdEventTrackerFactory, whose code is not here.
package unnamed;

public class AdEventTrackerFactory extends StandInFactory {
    public AdEventTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
