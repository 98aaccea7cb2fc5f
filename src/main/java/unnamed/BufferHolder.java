/*
 * Fills a DelegateProvider's delegate; the target must be one, or the cast throws
 * ClassCastException.
 */
package unnamed;

/** The cycle delegate under another name; see DelegateProvider. */
public final class BufferHolder extends DelegateProvider {
    public static void setDelegate(InstanceProvider target, InstanceProvider delegate) {
        DelegateProvider.setDelegate((DelegateProvider) target, delegate);
    }
}
