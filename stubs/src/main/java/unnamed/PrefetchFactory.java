// Stand-in for the ad SDK's factory PrefetchFactory, whose code is not here.
package unnamed;

public class PrefetchFactory extends StandInFactory {
    public PrefetchFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SessionScope(values);
    }
}
