/*
 * Turns a provider into a Lazy by wrapping it with CachedProvider.of.
 */
package unnamed;

/** The lazy value under another name; see CachedProvider. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static Lazy lazy(InstanceProvider source) {
        return CachedProvider.of(source);
    }
}
