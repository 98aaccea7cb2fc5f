// Stand-in for the ad SDK's factory AdRequestFactory, whose code is not here.
package unnamed;

public class AdRequestFactory extends StandInFactory {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
