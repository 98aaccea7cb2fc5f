/*
 * Makes SetFactoryBuilder instances through two identical factory methods, each passing the single
 * and collection counts on unchanged.
 */
package unnamed;

/** The set builder under another name (see SetFactoryBuilder); also the type of the set provider it builds. */
public class Builders {
    Builders() {
    }

    public static SetFactoryBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }

    public static SetFactoryBuilder create(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }
}
