// Stand-in for the ad SDK's builder of the asset subcomponent, whose code is not here.
package unnamed;

public interface AssetComponentBuilder {
    StandIn build();
}
