/*
 * Keeps values in a static ConcurrentHashMap, so every FlagStore, each ConfigStore included, reads
 * and writes the same entries.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The one store of flag values, keyed by flag key; a flag with no value set reads its default. */
public class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();
    /**
     * Static, not per instance: a value set through one store is seen through all of them.
     */
    private static final ConcurrentHashMap<String, Object> VALUES = new ConcurrentHashMap<>();

    protected FlagStore() {
    }

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public Object read(FlagDefinition flag) {
        Object value = VALUES.get(flag.getKey());
        return value != null ? value : flag.getDefault();
    }

    /** Sets the value for a key; null takes it back to the flag's default. */
    public void set(String key, Object value) {
        // ConcurrentHashMap rejects null values, so null becomes a removal, after which read()
        // falls back to the default.
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }
}
