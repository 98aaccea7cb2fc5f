/*
 * Static entry point only; the private constructor prevents instances.
 */
package unnamed;

/** Starts a builder of a map of values; see ValueMapBuilder. */
public final class ValueMaps {
    private ValueMaps() {
    }

    public static ValueMapBuilder builder(int expectedSize) {
        return new ValueMapBuilder(expectedSize);
    }
}
