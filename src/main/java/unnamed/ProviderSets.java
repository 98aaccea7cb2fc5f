/*
 * builder returns a new SetFactoryBuilder whose two lists start with the given capacities for
 * singles and collections.
 */
package unnamed;

/** The set builder under another name; see SetFactoryBuilder. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static SetFactoryBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }
}
