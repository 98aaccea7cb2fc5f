/*
 * Each method returns whatever its delegate returns; the one-argument checkNotNull goes to Checks,
 * while the message form and checkProvided go to Preconditions.
 */
package unnamed;

/** Null checks under another name; see Preconditions. */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object object, String message) {
        return Preconditions.checkNotNull(object, message);
    }

    public static Object checkNotNull(Object object) {
        return Checks.checkNotNull(object);
    }

    public static Object checkProvided(Object object) {
        return Preconditions.checkProvidesNotNull(object);
    }
}
