package unnamed;

/** The set builder under another name; see vm6. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static vm6 builder(int singleCount, int collectionCount) {
        return new vm6(singleCount, collectionCount);
    }
}
