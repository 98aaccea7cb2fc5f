/*
 * The JVM creates INSTANCE once, when the class is first used, so every instance() call returns
 * that same object.
 */
package unnamed;

/** Holds the one ServiceProviderFactory; instance() hands it out. */
final class ServiceProviderFactoryHolder {
    private static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory();

    private ServiceProviderFactoryHolder() {
    }

    static ServiceProviderFactory instance() {
        return INSTANCE;
    }
}
