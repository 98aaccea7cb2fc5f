/*
 * Forwards to CachedProvider.of, with the same null check and the same reuse of a provider that is
 * already cached.
 */
package unnamed;

/** The cached provider under another name; see CachedProvider. */
public final class CachingProvider {
    private CachingProvider() {
    }

    public static CachedProvider of(InstanceProvider source) {
        return CachedProvider.of(source);
    }
}
