/*
 * cached hands the source to CachedProvider.of and returns that provider unchanged.
 */
package unnamed;

/** The cached provider under another name; see CachedProvider. */
public final class SingletonProviders {
    private SingletonProviders() {
    }

    public static CachedProvider cached(InstanceProvider source) {
        return CachedProvider.of(source);
    }
}
