/*
 * Makes one IdListSupplier when the class loads and hands that same object to every caller.
 */
package unnamed;

/** Holds the one IdListSupplier; create() hands it out. */
final class IdListCreator {
    private static final IdListSupplier INSTANCE = new IdListSupplier();

    private IdListCreator() {
    }

    static IdListSupplier create() {
        return INSTANCE;
    }
}
