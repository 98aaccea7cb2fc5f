/*
 * Factory whose get() fetches a td from tdProvider and wraps it in a new sm4 on every call.
 */
package unnamed;

public final class SmProviderFactory implements Factory {
    private final Provider tdProvider;

    @Override
    public final Object get() {
        td tdValue = (td) tdProvider.get();
        return new sm4(tdValue);
    }

    public SmProviderFactory(Provider tdProvider) {
        super();
        this.tdProvider = tdProvider;
    }
}
