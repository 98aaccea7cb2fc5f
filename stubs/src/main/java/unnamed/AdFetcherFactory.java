// Stand-in for the ad SDK's factory AdFetcherFactory, whose code is not here.
package unnamed;

public class AdFetcherFactory extends StandInFactory {
    public AdFetcherFactory(Object... inputs) {
        super(inputs);
    }
}
