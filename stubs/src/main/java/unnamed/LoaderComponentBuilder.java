// Stand-in for the ad SDK's builder of the loader subcomponent, whose code is not here.
package unnamed;

public interface LoaderComponentBuilder {
    StandIn build();
}
