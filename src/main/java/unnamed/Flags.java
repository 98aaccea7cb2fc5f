package unnamed;

/** The code gives no key for this flag: it is keyed by its name and off by default. */
public final class Flags {
    public static final FlagDefinition RESPONSE_ID_PARAM = FlagDefinition.ofBoolean("Flags.RESPONSE_ID_PARAM", false);

    private Flags() {
    }
}
