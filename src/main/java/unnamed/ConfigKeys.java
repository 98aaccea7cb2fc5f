/*
 * Defines one boolean flag, whose value is read through the shared flag store.
 */
package unnamed;

/** The flag is keyed by its own name and off by default. */
public final class ConfigKeys {
    public static final FlagDefinition jsonForwardingEnabled = FlagDefinition.ofBoolean("ConfigKeys.jsonForwardingEnabled", false);

    private ConfigKeys() {
    }
}
