/*
 * Memoizes an InstanceProvider's result behind a volatile field that is checked once without the
 * lock and once with it.
 */
package unnamed;

/**
 * Makes one instance on the first get() and hands it out again; safe across threads. The
 * wrapped provider is dropped once the instance is made.
 */
public final class CachedProvider implements Lazy {
    /**
     * A private sentinel rather than null marks the unset state, so a null result is cached too
     * and the source is not called again.
     */
    private static final Object UNSET = new Object();

    private volatile InstanceProvider source;
    private volatile Object instance = UNSET;

    private CachedProvider(InstanceProvider source) {
        this.source = source;
    }

    public static CachedProvider of(InstanceProvider source) {
        Preconditions.checkNotNull(source, "provider");
        // An already cached provider is returned as is instead of being wrapped a second time.
        if (source instanceof CachedProvider) {
            return (CachedProvider) source;
        }
        return new CachedProvider(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock, since another thread may have filled it between the
                // first check and taking the lock.
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    instance = result;
                    // Dropping the source after its one call lets it, and whatever it holds, be
                    // collected.
                    source = null;
                }
            }
        }
        return result;
    }
}
