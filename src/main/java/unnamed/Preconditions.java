/*
 * Static null checks that throw NullPointerException with a given or fixed message, or
 * IllegalStateException naming a class; the first three return the checked object when it is
 * non-null.
 */
package unnamed;

public final class Preconditions {
    public static Object checkNotNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        } else {
            return object;
        }
    }

    public static Object checkProvidesNotNull(Object object) {
        if (object != null) {
            return object;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Object ensureNotNull(Object object) {
        return checkProvidesNotNull(object);
    }

    public static void checkIsSet(Object object, Class type) {
        if (object == null) {
            // getCanonicalName is null for local and anonymous classes, and String.valueOf turns
            // that into the text null. For unnamed.qw3 the message is "unnamed.qw3 must be set".
            throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
        }
    }
}
