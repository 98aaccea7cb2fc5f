/*
 * Creates one DefaultInstanceProvider when the class loads and returns that same object from every
 * getInstance call.
 */
package unnamed;

/** Hands out the one shared DefaultInstanceProvider. */
public final class DefaultInstanceProviders {
    private static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

    private DefaultInstanceProviders() {
    }

    public static DefaultInstanceProvider getInstance() {
        return INSTANCE;
    }
}
