/*
 * Exposes the handle as a plain public field, with no accessor or locking.
 */
package unnamed;

// Owner of the current LoaderHandle; handle may be replaced, so tasks read it when they run.
public class LoaderOwner {
    public LoaderHandle handle;
}
