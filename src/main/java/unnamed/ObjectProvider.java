/*
 * Implementers write only provide(); the default get() calls it each time get() is called.
 */
package unnamed;

/** A provider written through provide(); get() hands on to it. */
public interface ObjectProvider extends Provider {
    Object provide();

    @Override
    default Object get() {
        return provide();
    }
}
