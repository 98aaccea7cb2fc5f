// Stand-in for the ad SDK's builder of the asset subcomponent, whose code is not here.
package unnamed;

public final class AssetComponentBuilderImpl extends StandInBuilder implements AssetComponentBuilder {
    public AssetComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
