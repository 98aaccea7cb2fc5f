/*
 * builder creates a fresh ProviderMapBuilder on every call, sized for expectedSize entries;
 * nothing is shared between calls.
 */
package unnamed;

/** The map builder under another name; see ProviderMapBuilder. */
public final class MapProviders {
    private MapProviders() {
    }

    public static ProviderMapBuilder builder(int expectedSize) {
        return new ProviderMapBuilder(expectedSize);
    }
}
