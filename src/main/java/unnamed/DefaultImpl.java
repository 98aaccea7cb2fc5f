package unnamed;

public final class DefaultImpl implements Implementation {
    /**
     * This is the only instance; the private constructor prevents any others.
     */
    public static final DefaultImpl INSTANCE = new DefaultImpl();

    private DefaultImpl() {
    }
}
