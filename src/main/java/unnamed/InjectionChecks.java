/*
 * Forwards to Checks.checkNotNull and returns the object once it is known not to be null.
 */
package unnamed;

/** Null checks under another name; see Preconditions. */
public final class InjectionChecks {
    private InjectionChecks() {
    }

    public static Object checkNotNull(Object object) {
        return Checks.checkNotNull(object);
    }
}
