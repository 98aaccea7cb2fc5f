// Stand-in for the ad SDK's factory LifecycleSinkFactory, whose code is not here.
package unnamed;

public class LifecycleSinkFactory extends StandInFactory {
    public LifecycleSinkFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new Signals(values);
    }
}
