package unnamed;

/** The set builder under another name (see vm6); also the type of the set provider it builds. */
public class Builders {
    Builders() {
    }

    public static vm6 builder(int singleCount, int collectionCount) {
        return new vm6(singleCount, collectionCount);
    }

    public static vm6 create(int singleCount, int collectionCount) {
        return new vm6(singleCount, collectionCount);
    }
}
