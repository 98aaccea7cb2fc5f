// Stand-in for the ad SDK's factory LocationSignalFactory, whose code is not here.
package unnamed;

public class LocationSignalFactory extends StandInFactory {
    public LocationSignalFactory(Object... inputs) {
        super(inputs);
    }
}
