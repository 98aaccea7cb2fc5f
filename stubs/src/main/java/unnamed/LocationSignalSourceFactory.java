// Stand-in for the ad SDK's factory LocationSignalSourceFactory, whose code is not here.
package unnamed;

public class LocationSignalSourceFactory extends StandInFactory {
    public LocationSignalSourceFactory(Object... inputs) { super(inputs); }
}
