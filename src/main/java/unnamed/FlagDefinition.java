/*
 * Makes flags through static factories that box a boolean or long default; both value getters go
 * through FlagStore.getInstance(), so a flag created here reads the same map whatever store type
 * is used elsewhere.
 */
package unnamed;

/**
 * A flag: its key and its default as the code gives them. Its value is read through the flag
 * store, which answers the default until a value is set for the key.
 */
public class FlagDefinition {
    private final String key;
    private final Object defaultValue;

    protected FlagDefinition(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static FlagDefinition ofBoolean(String key, boolean defaultValue) {
        return new FlagDefinition(key, defaultValue);
    }

    public static FlagDefinition ofLong(String key, long defaultValue) {
        return new FlagDefinition(key, defaultValue);
    }

    public final String getKey() {
        return key;
    }

    public final Object getDefault() {
        return defaultValue;
    }

    /** The flag's current value in the store. */
    public final Object value() {
        // Reads through FlagStore's own instance; a ConfigStore reads the same static map, so both
        // give the same value.
        return FlagStore.getInstance().read(this);
    }

    public final Object getValue() {
        return value();
    }
}
