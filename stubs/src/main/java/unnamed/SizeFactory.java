// Stand-in for the ad SDK's factory SizeFactory, whose code is not here.
package unnamed;

public class SizeFactory extends StandInFactory {
    public SizeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalHolder2(values);
    }
}
