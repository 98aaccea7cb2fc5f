// Stand-in for the ad SDK's builder of the preload subcomponent, whose code is not here.
package unnamed;

public interface PreloadComponentBuilder {
    StandIn build();
}
