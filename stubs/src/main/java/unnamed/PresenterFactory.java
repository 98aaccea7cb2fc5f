// Stand-in for the ad SDK's factory PresenterFactory, whose code is not here.
package unnamed;

public class PresenterFactory extends StandInFactory {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdPresenter(values);
    }
}
