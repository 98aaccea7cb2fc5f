// Stand-in for the ad SDK's builder of the display subcomponent, whose code is not here.
package unnamed;

public interface DisplayComponentBuilder {
    StandIn build();
}
