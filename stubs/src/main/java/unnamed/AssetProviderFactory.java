// Stand-in for the ad SDK's factory AssetProviderFactory, whose code is not here.
package unnamed;

public class AssetProviderFactory extends StandInFactory {
    public AssetProviderFactory(Object... inputs) {
        super(inputs);
    }
}
