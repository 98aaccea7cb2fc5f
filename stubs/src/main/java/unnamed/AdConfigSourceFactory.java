// Stand-in for the ad SDK's factory AdConfigSourceFactory, whose code is not here.
package unnamed;

public class AdConfigSourceFactory extends StandInFactory {
    public AdConfigSourceFactory(Object... inputs) {
        super(inputs);
    }
}
