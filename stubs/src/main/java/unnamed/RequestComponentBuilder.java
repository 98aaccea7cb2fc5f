// Stand-in for the ad SDK's builder of the request subcomponent, whose code is not here.
package unnamed;

public interface RequestComponentBuilder {
    StandIn build();
}
