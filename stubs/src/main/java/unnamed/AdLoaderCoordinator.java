// Stand-in for the ad SDK's AdLoaderCoordinator, whose code is not here.
package unnamed;

public class AdLoaderCoordinator extends StandIn {
    public AdLoaderCoordinator(Object... inputs) { super(inputs); }
}
