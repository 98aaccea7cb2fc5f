// Stand-in for the ad SDK's factory ConsentFactory, whose code is not here.
package unnamed;

public class ConsentFactory extends StandInFactory {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new NetworkStore(values);
    }
}
