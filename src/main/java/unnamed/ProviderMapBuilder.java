/*
 * put adds into one ProviderMap and returns this for chaining; build takes a snapshot of it.
 */
package unnamed;

/** Keys providers in insertion order into a ProviderMap, then builds its map provider. */
public final class ProviderMapBuilder implements MapBuilder, MapProviderBuilder {
    private final ProviderMap map;

    ProviderMapBuilder(int expectedSize) {
        this.map = new ProviderMap(expectedSize);
    }

    @Override
    public ProviderMapBuilder put(Object key, InstanceProvider provider) {
        map.put(key, provider);
        return this;
    }

    @Override
    public ProviderMapFactory build() {
        // The factory copies the map, so puts after build only reach factories built later.
        return new ProviderMapFactory(map);
    }
}
