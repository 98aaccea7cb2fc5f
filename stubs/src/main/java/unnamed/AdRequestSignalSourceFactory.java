// Stand-in for the ad SDK's factory AdRequestSignalSourceFactory, whose code is not here.
package unnamed;

public class AdRequestSignalSourceFactory extends StandInFactory {
    public AdRequestSignalSourceFactory(Object... inputs) { super(inputs); }
}
