/*
 * Empty interface with no methods for classes to implement.
 */
package unnamed;

public interface vt6 {
}
