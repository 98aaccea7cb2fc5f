// Stand-in for the ad SDK's factory InitializerFactory, whose code is not here.
package unnamed;

public class InitializerFactory extends StandInFactory {
    public InitializerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new InitializationTask(values);
    }
}
