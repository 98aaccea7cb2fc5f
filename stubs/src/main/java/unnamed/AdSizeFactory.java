// Stand-in for the ad SDK's factory AdSizeFactory, whose code is not here.
package unnamed;

public class AdSizeFactory extends StandInFactory {
    public AdSizeFactory(Object... inputs) {
        super(inputs);
    }
}
