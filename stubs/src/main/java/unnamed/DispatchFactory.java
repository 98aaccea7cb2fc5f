// Stand-in for the ad SDK's factory DispatchFactory, whose code is not here.
package unnamed;

public class DispatchFactory extends StandInFactory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SessionInfo(values);
    }
}
