/*
 * Defines one boolean flag, whose value is read through the shared flag store.
 */
package unnamed;

/** The flag is keyed by its own name and off by default. */
public final class Flags {
    public static final FlagDefinition RESPONSE_ID_PARAM = FlagDefinition.ofBoolean("Flags.RESPONSE_ID_PARAM", false);

    private Flags() {
    }
}
