/*
 * Collects key-provider pairs through a ProviderMapBuilder. build() builds that provider map
 * factory once, and each call of the returned lambda fetches the map and asks every provider
 * again.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys providers in insertion order; the built provider hands out, on each get(), a new
 * unmodifiable map from each key to its provider's current value.
 */
public final class ValueMapBuilder implements MapBuilder {
    private final ProviderMapBuilder providers;

    ValueMapBuilder(int expectedSize) {
        this.providers = new ProviderMapBuilder(expectedSize);
    }

    @Override
    public ValueMapBuilder put(Object key, InstanceProvider provider) {
        providers.put(key, provider);
        return this;
    }

    @Override
    public Factory build() {
        final ProviderMapFactory map = providers.build();
        return () -> {
            // LinkedHashMap keeps the provider map's order, and a fresh map per call leaves
            // earlier results unchanged.
            Map<Object, Object> values = new LinkedHashMap<>();
            for (Map.Entry<Object, InstanceProvider> entry : map.get().entrySet()) {
                values.put(entry.getKey(), entry.getValue().get());
            }
            return Collections.unmodifiableMap(values);
        };
    }
}
