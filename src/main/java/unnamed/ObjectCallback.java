/*
 * A callback that takes one object and returns nothing.
 */
package unnamed;

public interface ObjectCallback {
    void accept(Object obj);
}
