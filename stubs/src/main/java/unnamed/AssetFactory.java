// Stand-in for the ad SDK's factory AssetFactory, whose code is not here.
package unnamed;

public class AssetFactory extends StandInFactory {
    public AssetFactory(Object... inputs) {
        super(inputs);
    }
}
