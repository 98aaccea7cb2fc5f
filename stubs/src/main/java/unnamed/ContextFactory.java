// Stand-in for the ad SDK's factory ContextFactory, whose code is not here.
package unnamed;

public class ContextFactory extends StandInFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalInfo(values);
    }
}
