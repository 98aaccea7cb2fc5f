// Stand-in for the ad SDK's factory AdUnitSignalSourceFactory, whose code is not here.
package unnamed;

public class AdUnitSignalSourceFactory extends StandInFactory {
    public AdUnitSignalSourceFactory(Object... inputs) { super(inputs); }
}
