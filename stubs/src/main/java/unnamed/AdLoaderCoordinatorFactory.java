// Stand-in for the ad SDK's factory AdLoaderCoordinatorFactory, whose code is not here.
package unnamed;

public class AdLoaderCoordinatorFactory extends StandInFactory {
    public AdLoaderCoordinatorFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new AdLoaderCoordinator(values); }
}
