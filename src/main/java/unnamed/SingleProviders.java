/*
 * wrap hands the source to CachedProvider.of and returns the result unchanged.
 */
package unnamed;

/** The cached provider under another name; see CachedProvider. */
public final class SingleProviders {
    private SingleProviders() {
    }

    public static CachedProvider wrap(InstanceProvider source) {
        return CachedProvider.of(source);
    }
}
