/*
 * Exposes flag reads under another type; its instance differs from FlagStore's, but both read the
 * same static map, so they agree.
 */
package unnamed;

/** The flag store under the config name (getInstance(), getValue(flag)). */
public class ConfigStore extends FlagStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public Object getValue(FlagDefinition flag) {
        return read(flag);
    }
}
