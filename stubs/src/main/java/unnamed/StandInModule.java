// Stand-in base for the ad SDK's modules and parent components whose code is not here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one provider per binding name, the same one on every call for the same module.
 * Each binding makes its product (a StandIn unless a maker is given) on its first get and keeps it.
 */
public class StandInModule {
    private final Map<String, InstanceProvider> bindings = new HashMap<>();

    public synchronized CachedProvider binding(String name) {
        InstanceProvider provider = bindings.get(name);
        if (provider == null) {
            final String label = getClass().getSimpleName() + "." + name;
            provider = CachedProvider.of(() -> new StandIn(label));
            bindings.put(name, provider);
        }
        return (CachedProvider) provider;
    }

    /** A binding whose product the caller names: the supplier builds it once. */
    public synchronized CachedProvider binding(String name, InstanceProvider maker) {
        InstanceProvider provider = bindings.get(name);
        if (provider == null) {
            provider = CachedProvider.of(maker);
            bindings.put(name, provider);
        }
        return (CachedProvider) provider;
    }

    /** A binding that a set builder adds as a collection: its product is a one-element set. */
    public synchronized CachedProvider setBinding(final String name) {
        final String label = getClass().getSimpleName() + "." + name;
        return binding(name, () -> java.util.Collections.singleton(new StandIn(label)));
    }
}
