/*
 * Collects key-to-provider entries in insertion order. put rejects a null key or provider through
 * NullChecks before storing the entry, and returns this for chaining.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMap {
    final LinkedHashMap map;

    ProviderMap(int expectedSize) {
        this.map = MapHelpers.newLinkedHashMap(expectedSize);
    }

    final ProviderMap put(Object key, InstanceProvider provider) {
        NullChecks.checkNotNull(key, "key");
        NullChecks.checkNotNull(provider, "provider");
        this.map.put(key, provider);
        return this;
    }
}
