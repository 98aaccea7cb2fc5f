// Stand-in for the ad SDK's factory MapFactory, whose code is not here.
package unnamed;

public class MapFactory extends StandInFactory {
    public MapFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new CoreComponent(values);
    }

    /** The map builder; see ProviderMapBuilder. */
    public static ProviderMapBuilder builder(int expectedSize) {
        return MapProviderFactory.builder(expectedSize);
    }
}
