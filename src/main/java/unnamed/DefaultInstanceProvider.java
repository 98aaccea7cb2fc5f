package unnamed;

public final class DefaultInstanceProvider implements Factory {
    /**
     * Builds a new DefaultInstance on every call. Nothing is kept.
     */
    @Override
    public final Object get() {
        return new DefaultInstance();
    }
}
