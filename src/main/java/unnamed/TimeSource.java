/*
 * Any clock fits now(); getInstance supplies one backed by System.currentTimeMillis.
 */
package unnamed;

/** A clock; getInstance() is the system's, in milliseconds. */
public interface TimeSource {
    long now();

    static TimeSource getInstance() {
        return System::currentTimeMillis;
    }
}
