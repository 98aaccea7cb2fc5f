// Stand-in for the ad SDK's factory SignalCollectorFactory, whose code is not here.
package unnamed;

public class SignalCollectorFactory extends StandInFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalCollector(values);
    }
}
