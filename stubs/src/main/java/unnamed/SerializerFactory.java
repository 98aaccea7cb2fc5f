// Stand-in for the ad SDK's factory SerializerFactory, whose code is not here.
package unnamed;

public class SerializerFactory extends StandInFactory {
    public SerializerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdSettings(values);
    }
}
