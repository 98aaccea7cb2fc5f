/*
 * Exposes a result as an untyped Object through getResult.
 */
package unnamed;

public interface PendingResponse {
    Object getResult();
}
