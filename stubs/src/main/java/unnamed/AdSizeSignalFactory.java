// Stand-in for the ad SDK's factory AdSizeSignalFactory, whose code is not here.
package unnamed;

public class AdSizeSignalFactory extends StandInFactory {
    public AdSizeSignalFactory(Object... inputs) {
        super(inputs);
    }
}
