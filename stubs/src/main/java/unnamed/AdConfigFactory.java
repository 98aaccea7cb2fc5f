// Stand-in for the ad SDK's factory AdConfigFactory, whose code is not here.
package unnamed;

public class AdConfigFactory extends StandInFactory {
    public AdConfigFactory(Object... inputs) {
        super(inputs);
    }
}
