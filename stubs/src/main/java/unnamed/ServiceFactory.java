// Stand-in for the ad SDK's factory ServiceFactory, whose code is not here.
package unnamed;

public class ServiceFactory extends StandInFactory {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new PoolManager(values);
    }

    public static ServiceFactory create() {
        return new ServiceFactory();
    }
}
