package unnamed;

/** The set builder under another name; see vm6. */
public final class Builders {
    private Builders() {
    }

    public static vm6 builder(int singleCount, int collectionCount) {
        return new vm6(singleCount, collectionCount);
    }

    public static vm6 create(int singleCount, int collectionCount) {
        return new vm6(singleCount, collectionCount);
    }
}
