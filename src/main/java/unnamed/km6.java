package unnamed;

/** c() is the cached provider, a() the lazy value; both make their instance once. */
public final class km6 {
    private km6() {
    }

    public static CachedProvider c(InstanceProvider source) {
        return CachedProvider.of(source);
    }

    public static Lazy a(InstanceProvider source) {
        return CachedProvider.of(source);
    }
}
