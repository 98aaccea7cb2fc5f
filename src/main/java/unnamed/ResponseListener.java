/*
 * Receives one result object; delivery may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ResponseListener {
    void onResponse(Object result) throws RemoteException;
}
