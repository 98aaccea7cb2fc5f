// Stand-in for the ad SDK's builder of the overlay subcomponent, whose code is not here.
package unnamed;

public interface OverlayComponentBuilder {
    StandIn build();
}
