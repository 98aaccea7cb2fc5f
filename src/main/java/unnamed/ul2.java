package unnamed;

/** Holds the one ServiceProviderFactory; a() hands it out. */
final class ul2 {
    private static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory();

    private ul2() {
    }

    static ServiceProviderFactory a() {
        return INSTANCE;
    }
}
