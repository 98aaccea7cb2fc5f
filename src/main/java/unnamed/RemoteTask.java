/*
 * Implementers write apply; the default accept forwards to it, with RemoteException the only
 * checked failure.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteTask extends RemoteConsumer {
    void apply(Object target) throws RemoteException;

    @Override
    default void accept(Object target) throws RemoteException {
        apply(target);
    }
}
