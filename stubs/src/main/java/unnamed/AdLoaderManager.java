// Stand-in for the ad SDK's AdLoaderManager, whose code is not here.
package unnamed;

public class AdLoaderManager extends StandIn {
    public AdLoaderManager(Object... inputs) {
        super(inputs);
    }
}
