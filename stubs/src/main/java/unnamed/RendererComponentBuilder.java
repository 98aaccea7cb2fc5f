// Stand-in for the ad SDK's builder of the renderer subcomponent, whose code is not here.
package unnamed;

public interface RendererComponentBuilder {
    StandIn build();
}
