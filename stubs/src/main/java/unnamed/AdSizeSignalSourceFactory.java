// Stand-in for the ad SDK's factory AdSizeSignalSourceFactory, whose code is not here.
package unnamed;

public class AdSizeSignalSourceFactory extends StandInFactory {
    public AdSizeSignalSourceFactory(Object... inputs) { super(inputs); }
}
