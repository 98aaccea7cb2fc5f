/*
 * Forwards get() to a delegate that is set once after construction; calling get() before it is set
 * throws IllegalStateException.
 */
package unnamed;

/** Closes a cycle: handed out before the provider it stands for exists, filled in later by setDelegate(). */
public class DelegateProvider implements Factory {
    private InstanceProvider delegate;

    /** target is a DelegateProvider, here or under a provider type. */
    public static void setDelegate(Provider target, InstanceProvider delegate) {
        // A target of any other provider class fails this cast with ClassCastException.
        DelegateProvider cycle = (DelegateProvider) target;
        Preconditions.checkNotNull(delegate, "delegate");
        // The delegate is set only once; a second call throws, even with the same delegate.
        if (cycle.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        cycle.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
