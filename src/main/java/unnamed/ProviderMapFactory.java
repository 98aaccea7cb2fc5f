/*
 * Built by ProviderMapBuilder.build from a ProviderMap; get returns the same map object on every
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A provider of an unmodifiable map from each key to its provider, in insertion order. */
public final class ProviderMapFactory implements Factory {
    private final Map<Object, InstanceProvider> map;

    ProviderMapFactory(ProviderMap source) {
        // Copying into a new LinkedHashMap detaches this map from the builder, so later puts do
        // not show up here, and the wrapper blocks changes made through get.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<Object, InstanceProvider>(source.map));
    }

    public static ProviderMapBuilder builder(int expectedSize) {
        return new ProviderMapBuilder(expectedSize);
    }

    @Override
    public Map<Object, InstanceProvider> get() {
        return map;
    }
}
