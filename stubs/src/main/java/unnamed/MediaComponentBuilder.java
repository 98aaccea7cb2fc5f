// Stand-in for the ad SDK's builder of the media subcomponent, whose code is not here.
package unnamed;

public interface MediaComponentBuilder {
    StandIn build();
}
