// Stand-in for the ad SDK's builder of the placement subcomponent, whose code is not here.
package unnamed;

public interface PlacementComponentBuilder {
    StandIn build();
}
