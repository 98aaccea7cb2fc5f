// Stand-in for the ad SDK's factory CoordinatorFactory, whose code is not here.
package unnamed;

public class CoordinatorFactory extends StandInFactory {
    public CoordinatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new WebViewCoordinator(values);
    }
}
