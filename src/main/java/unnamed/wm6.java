package unnamed;

/** Starts a set builder: the count of single providers, then of collection providers. */
public final class wm6 {
    private wm6() {
    }

    public static vm6 a(int singleCount, int collectionCount) {
        return new vm6(singleCount, collectionCount);
    }
}
