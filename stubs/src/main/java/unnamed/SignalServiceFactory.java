// Stand-in for the ad SDK's factory SignalServiceFactory, whose code is not here.
package unnamed;

public class SignalServiceFactory extends StandInFactory {
    public SignalServiceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new ComponentService(values);
    }
}
