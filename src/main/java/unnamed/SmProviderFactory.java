package unnamed;

public final class SmProviderFactory implements lm6 {
    private final ym6 tdProvider;

    @Override
    public final Object b() {
        // Builds a new sm4 on every call from the current td value.
        td tdValue = (td) tdProvider.b();
        return new sm4(tdValue);
    }

    public SmProviderFactory(ym6 tdProvider) {
        super();
        this.tdProvider = tdProvider;
    }
}
