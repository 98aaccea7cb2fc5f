/*
 * All four methods return CachedProvider.of(source) and differ only in name; unwrap returns it
 * typed as Lazy, which compiles only because CachedProvider is a Lazy.
 */
package unnamed;

/** The cached provider under the names the components call. */
public final class Providers {
    private Providers() {
    }

    public static CachedProvider cached(InstanceProvider source) {
        return CachedProvider.of(source);
    }

    public static CachedProvider create(InstanceProvider source) {
        return CachedProvider.of(source);
    }

    public static CachedProvider of(InstanceProvider source) {
        return CachedProvider.of(source);
    }

    /** The lazy value of a provider; see LazyProviders.lazy. */
    public static Lazy unwrap(InstanceProvider source) {
        return CachedProvider.of(source);
    }
}
