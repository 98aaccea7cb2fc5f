/*
 * Holds a single static flag definition, created once when the class is first initialized; the
 * class cannot be instantiated.
 */
package unnamed;

/** The code gives no key for this flag: it is keyed by its name and off by default. */
public final class ListenerFlags {
    public static final FlagDefinition executorListeners = FlagDefinition.ofBoolean("ListenerFlags.executorListeners", false);

    private ListenerFlags() {
    }
}
