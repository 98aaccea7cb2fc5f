/*
 * Constant holder; the private constructor stops instances, so S7 is read statically.
 */
package unnamed;

/** Flags read through the flag store. The code gives no key for S7: it is keyed by its name and off by default. */
public final class sl2 {
    public static final FlagDefinition S7 = FlagDefinition.ofBoolean("sl2.S7", false);

    private sl2() {
    }
}
