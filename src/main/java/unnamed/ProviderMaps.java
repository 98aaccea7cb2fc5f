/*
 * builder returns a new ProviderMapBuilder each time, sized for expectedSize entries; the class
 * has no instances.
 */
package unnamed;

/** The map builder under another name; see ProviderMapBuilder. */
public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static ProviderMapBuilder builder(int expectedSize) {
        return new ProviderMapBuilder(expectedSize);
    }
}
