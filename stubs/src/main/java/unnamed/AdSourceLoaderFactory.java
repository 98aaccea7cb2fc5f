// Stand-in for the ad SDK's factory AdSourceLoaderFactory, whose code is not here.
package unnamed;

public class AdSourceLoaderFactory extends StandInFactory {
    public AdSourceLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
