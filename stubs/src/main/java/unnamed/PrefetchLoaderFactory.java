// Stand-in for the ad SDK's factory PrefetchLoaderFactory, whose code is not here.
package unnamed;

public class PrefetchLoaderFactory extends StandInFactory {
    public PrefetchLoaderFactory(Object... inputs) { super(inputs); }
}
