// Stand-in for the ad SDK's factory SignalGroupFactory, whose code is not here.
package unnamed;

public class SignalGroupFactory extends StandInFactory {
    public SignalGroupFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalGroup(values);
    }
}
