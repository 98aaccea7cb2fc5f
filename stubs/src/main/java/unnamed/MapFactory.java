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

    /** The builder of a map of values; see ValueMapBuilder. */
    public static ValueMapBuilder builder(int expectedSize) {
        return ValueMaps.builder(expectedSize);
    }
}
