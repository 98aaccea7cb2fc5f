/*
 * Checks the object through Preconditions with no message, then returns it unchanged.
 */
package unnamed;

/** Null checks under another name; see Preconditions. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T object) {
        Preconditions.checkNotNull(object, null);
        return object;
    }
}
