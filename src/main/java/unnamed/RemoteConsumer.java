/*
 * Accepts a target object in a call that may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteConsumer {
    void accept(Object target) throws RemoteException;
}
