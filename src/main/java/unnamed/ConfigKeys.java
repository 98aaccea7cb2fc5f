package unnamed;

/** The code gives no key for this flag: it is keyed by its name and off by default. */
public final class ConfigKeys {
    public static final FlagDefinition jsonForwardingEnabled = FlagDefinition.ofBoolean("ConfigKeys.jsonForwardingEnabled", false);

    private ConfigKeys() {
    }
}
