/*
 * Stateless singleton reachable only through INSTANCE, since the constructor is private.
 */
package unnamed;

public final class DefaultImpl implements Implementation {
    public static final DefaultImpl INSTANCE = new DefaultImpl();

    private DefaultImpl() {
    }
}
