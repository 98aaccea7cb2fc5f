/*
 * builder returns a new SetFactoryBuilder, its two lists sized by the single and collection
 * counts.
 */
package unnamed;

/** The set builder under another name; see SetFactoryBuilder. */
public final class SetProviders {
    private SetProviders() {
    }

    public static SetFactoryBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }
}
