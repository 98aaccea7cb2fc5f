// Stand-in for the ad SDK's builder of the presenter subcomponent, whose code is not here.
package unnamed;

public interface PresenterComponentBuilder {
    StandIn build();
}
