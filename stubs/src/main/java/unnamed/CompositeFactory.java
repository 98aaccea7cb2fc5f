// Stand-in for the ad SDK's factory CompositeFactory, whose code is not here.
package unnamed;

public class CompositeFactory extends StandInFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new CompositeHandler(values);
    }
}
