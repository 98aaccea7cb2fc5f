// Stand-in for the ad SDK's factory LifecycleFactory, whose code is not here.
package unnamed;

public class LifecycleFactory extends StandInFactory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new IdentityStore(values);
    }
}
