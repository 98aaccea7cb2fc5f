/*
 * Holds one static FlagDefinition built at class initialization; the class itself is never
 * instantiated.
 */
package unnamed;

/** The code gives no key for this flag: it is keyed by its name and off by default. */
public final class SignalFlags {
    public static final FlagDefinition COLLECT_SIGNALS = FlagDefinition.ofBoolean("SignalFlags.COLLECT_SIGNALS", false);

    private SignalFlags() {
    }
}
