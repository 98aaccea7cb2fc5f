// Stand-in for the ad SDK's factory RegistryFactory, whose code is not here.
package unnamed;

public class RegistryFactory extends StandInFactory {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalEntry(values);
    }
}
