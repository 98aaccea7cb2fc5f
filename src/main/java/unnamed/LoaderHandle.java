/*
 * Wraps a RemoteLoader; only code in this package can take it back out through loaderOf.
 */
package unnamed;

public class LoaderHandle {
    private final RemoteLoader loader;

    public LoaderHandle(RemoteLoader loader) {
        this.loader = loader;
    }

    static RemoteLoader loaderOf(LoaderHandle ref) {
        return ref.loader;
    }
}
