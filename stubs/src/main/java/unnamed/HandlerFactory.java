// Stand-in for the ad SDK's factory HandlerFactory, whose code is not here.
package unnamed;

public class HandlerFactory extends StandInFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new HandlerSet(values);
    }
}
