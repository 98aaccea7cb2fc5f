/*
 * Takes one int value in a call that may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteIntReceiver {
    void setValue(int value) throws RemoteException;
}
