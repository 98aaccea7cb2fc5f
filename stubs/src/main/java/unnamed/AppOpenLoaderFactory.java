// Stand-in for the ad SDK's factory AppOpenLoaderFactory, whose code is not here.
package unnamed;

public class AppOpenLoaderFactory extends StandInFactory {
    public AppOpenLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
